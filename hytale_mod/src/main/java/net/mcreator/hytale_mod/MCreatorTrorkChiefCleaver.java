/*
 * Creates the sword that the Trork chieftain holds and drops, and binds its inventory model on the
 * client. initElements queues a supplier for the item. Forge injects the registered instance into
 * block through the holder name, and registerModels reads that field, so the item must be
 * registered before models are set.
 */
package net.mcreator.hytale_mod;

import java.util.HashMap;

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
public class MCreatorTrorkChiefCleaver extends Elementshytale_mod.ModElement {
	@GameRegistry.ObjectHolder("hytale_mod:trorkchiefcleaver")
	public static final Item block = null;

	public MCreatorTrorkChiefCleaver(Elementshytale_mod instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Tool material values: harvest level 1, 100 uses, efficiency 4, damage 20, enchantability
		// 2.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("TRORKCHIEFCLEAVER", 1, 100, 4f, 20f, 2)) {
			// Reports only the sword tool class, at level 1, taken as the key set of a freshly
			// built map.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("trorkchiefcleaver").setRegistryName("trorkchiefcleaver")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("hytale_mod:trorkchiefcleaver", "inventory"));
	}
}
