/*
 * Defines a sword item registered as irondagger. initElements queues a supplier that builds the
 * item, and Forge then injects the registered item into the block field. registerModels binds that
 * item to its inventory model. block stays null until the injection, so the model binding only
 * works after registration.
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
public class MCreatorIronDagger extends Elementshytale_mod.ModElement
{
	@GameRegistry.ObjectHolder("hytale_mod:irondagger")
	public static final Item block = null;

	public MCreatorIronDagger(Elementshytale_mod instance)
	{
		super(instance, 61);

	}

	public void initElements()
	{
		// The supplier defers building the item and its material until it is called. The material
		// gets the name IRONDAGGER, harvest level 1, 200 uses, efficiency 4, damage 20 and
		// enchantability 2.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("IRONDAGGER", 1, 200, 4f, 20, 2))
		{
			// Only the key set is returned, so the value 1 is thrown away and the item reports the
			// single tool class "sword" for every stack.
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("irondagger").setRegistryName("irondagger").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("hytale_mod:irondagger", "inventory"));
	}

}
