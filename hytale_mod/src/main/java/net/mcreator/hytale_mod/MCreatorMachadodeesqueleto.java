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

/**
 * The skeleton axe, held and dropped by the axe skeleton.
 */
@Elementshytale_mod.ModElement.Tag
public class MCreatorMachadodeesqueleto extends Elementshytale_mod.ModElement {
	/**
	 * Forge fills this holder once the item is registered, so it is still null during initElements
	 * and is only read later, in registerModels.
	 */
	@GameRegistry.ObjectHolder("hytale_mod:machadodeesqueleto")
	public static final Item block = null;

	public MCreatorMachadodeesqueleto(Elementshytale_mod instance) {
		// The number passed to super is this element's sort key.
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 1, 250 uses, efficiency 4, bonus damage 8, enchantability 0.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MACHADODEESQUELETO", 1, 250, 4f, 8f, 0)) {
			// The tool classes are the keys of a fresh map, so this weapon reports exactly one
			// class, "sword". The level of 1 stored with it is discarded.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("machadodeesqueleto").setRegistryName("machadodeesqueleto")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("hytale_mod:machadodeesqueleto", "inventory"));
	}
}
