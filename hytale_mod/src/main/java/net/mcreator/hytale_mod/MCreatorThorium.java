package net.mcreator.hytale_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the thorium item, which is the output of the thorium ore smelting recipe.
 */
@Elementshytale_mod.ModElement.Tag
public class MCreatorThorium extends Elementshytale_mod.ModElement {
	@GameRegistry.ObjectHolder("hytale_mod:thorium")
	public static final Item block = null;

	public MCreatorThorium(Elementshytale_mod instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// A plain item with no behaviour of its own. Its names match the model path used in
		// registerModels.
		elements.items.add(() -> new Item().func_77655_b("thorium").setRegistryName("thorium").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("hytale_mod:thorium", "inventory"));
	}
}
