package net.mcreator.hytale_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the mineriocobre block and the item form that places it.
 */
@Elementshytale_mod.ModElement.Tag
public class MCreatorMinerioCobre extends Elementshytale_mod.ModElement {
	@GameRegistry.ObjectHolder("hytale_mod:mineriocobre")
	public static final Block block = null;

	public MCreatorMinerioCobre(Elementshytale_mod instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom("mineriocobre"));
		// The item supplier reads the block holder, so it must run after the block is registered,
		// or block is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("hytale_mod:mineriocobre", "inventory"));
	}

	/**
	 * An ore block of rock and stone sound; the cobalt and thorium ores are built from it too,
	 * each under its own registry name.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom(String registryName) {
			super(Material.field_151576_e);
			setRegistryName(registryName);
			func_149663_c(registryName);
			func_149672_a(SoundType.field_185851_d);
			// Hardness 3 and blast resistance 5. Light 0 and opacity 255 make a fully opaque block
			// that gives off no light.
			func_149711_c(3f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}
	}
}
