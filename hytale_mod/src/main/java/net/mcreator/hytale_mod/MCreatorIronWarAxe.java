/*
 * Registers one sword-based weapon on its own tool material, listed in the weapons tab. Its
 * inventory model is bound on the client through the holder field that Forge fills after
 * registration.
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
public class MCreatorIronWarAxe extends Elementshytale_mod.ModElement {
	@GameRegistry.ObjectHolder("hytale_mod:ironwaraxe")
	public static final Item block = null;

	public MCreatorIronWarAxe(Elementshytale_mod instance) {
		super(instance, 84);
	}

	public void initElements() {
		this.elements.items.add(() -> {
			// Material values: harvest level 1, 150 uses, efficiency 4.0, damage 30.0,
			// enchantability 0.
			return (new ItemSword(EnumHelper.addToolMaterial("IRONWARAXE", 1, 150, 4.0F, 30.0F, 0)) {
				// Returns the key set holding only "sword"; the level 1 stored in the map is not
				// part of the result.
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap<String, Integer> ret = new HashMap();
					ret.put("sword", 1);
					return ret.keySet();
				}
			}).func_77655_b("ironwaraxe").setRegistryName("ironwaraxe").func_77637_a(MCreatorHytaleWeapons.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("hytale_mod:ironwaraxe", "inventory"));
	}
}
