/*
 * Registers one sword-based weapon on its own tool material, shown in the weapons tab, with its
 * inventory model bound on the client. Its holder field also supplies the icon of that tab.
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
public class MCreatorDemonicAxe extends Elementshytale_mod.ModElement {
	@GameRegistry.ObjectHolder("hytale_mod:demonicaxe")
	public static final Item block = null;

	public MCreatorDemonicAxe(Elementshytale_mod instance) {
		super(instance, 29);
	}

	public void initElements() {
		this.elements.items.add(() -> {
			// Material values in order: harvest level 5, 110 uses, efficiency 4.0, damage 41.0,
			// enchantability 0.
			return (new ItemSword(EnumHelper.addToolMaterial("DEMONICAXE", 5, 110, 4.0F, 41.0F, 0)) {
				// Reports the tool class "sword" for any stack; only the map's keys are returned,
				// so the stored level 5 is not part of the result.
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap<String, Integer> ret = new HashMap();
					ret.put("sword", 5);
					return ret.keySet();
				}
			}).func_77655_b("demonicaxe").setRegistryName("demonicaxe").func_77637_a(MCreatorHytaleWeapons.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("hytale_mod:demonicaxe", "inventory"));
	}
}
