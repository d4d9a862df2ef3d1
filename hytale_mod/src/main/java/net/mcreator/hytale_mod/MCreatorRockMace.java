/*
 * Registers one sword-based weapon on its own tool material, listed in the weapons tab. It binds
 * its inventory model on the client using the item that Forge injects into the holder field.
 */
package net.mcreator.hytale_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class MCreatorRockMace extends Elementshytale_mod.ModElement {
	@GameRegistry.ObjectHolder("hytale_mod:rockmace")
	public static final Item block = null;

	public MCreatorRockMace(Elementshytale_mod instance) {
		super(instance, 86);
	}

	public void initElements() {
		this.elements.items.add(() -> {
			// Material values: harvest level 1, 300 uses, efficiency 4.0, damage 30.0,
			// enchantability 0; it matches the iron war axe in level and damage but has twice its
			// 150 uses.
			return (new ItemSword(EnumHelper.addToolMaterial("ROCKMACE", 1, 300, 4.0F, 30.0F, 0)) {
				// Reports only "sword" as its tool class, whatever the stack.
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap<String, Integer> ret = new HashMap();
					ret.put("sword", 1);
					return ret.keySet();
				}
			}).func_77655_b("rockmace").setRegistryName("rockmace").func_77637_a(MCreatorHytaleWeapons.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("hytale_mod:rockmace", "inventory"));
	}
}
