/*
 * Defines a sword item registered as ruinedrunicsword. initElements queues a supplier that builds
 * it from a new tool material, and Forge injects the registered item into the block field.
 * registerModels then binds that item to its inventory model, which only works after the injection
 * has replaced null.
 */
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
public class MCreatorRuinedRunicSword extends Elementshytale_mod.ModElement
{
	@GameRegistry.ObjectHolder("hytale_mod:ruinedrunicsword")
	public static final Item block = null;

	public MCreatorRuinedRunicSword(Elementshytale_mod instance)
	{
		super(instance, 46);

	}

	public void initElements()
	{
		// The material gets the name RUINEDRUNICSWORD, harvest level 1, 400 uses, efficiency 4,
		// damage 45 and enchantability 0, created only when the supplier runs.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("RUINEDRUNICSWORD", 1, 400, 4f, 45, 0))
		{
			// The map's value 1 is discarded; only the key set is returned, so every stack reports
			// the single tool class "sword".
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("ruinedrunicsword").setRegistryName("ruinedrunicsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("hytale_mod:ruinedrunicsword", "inventory"));
	}

}
