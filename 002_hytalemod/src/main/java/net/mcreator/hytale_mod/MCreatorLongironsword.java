package net.mcreator.hytale_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshytale_mod.ModElement.Tag
public class MCreatorLongironsword extends Elementshytale_mod.ModElement
{
	@GameRegistry.ObjectHolder("hytale_mod:longironsword")
	public static final Item block = null;

	public MCreatorLongironsword(Elementshytale_mod instance)
	{
		super(instance, 23);

	}

	public void initElements()
	{
		// The material "LONGIRONSWORD" has harvest level 5, only 50 durability and no attack
		// bonus. Its efficiency is 4 and its enchantability 20.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("LONGIRONSWORD", 5, 50, 4f, 20, 0))
		{
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap ret = new HashMap();
				// Only the "sword" key reaches the caller; the value 5 is discarded by keySet().
				ret.put("sword", 5);
				return ret.keySet();
			}
		}.func_77655_b("longironsword").setRegistryName("longironsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("hytale_mod:longironsword", "inventory"));
	}

}
