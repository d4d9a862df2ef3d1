package net.mcreator.hytale_mod;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshytale_mod.ModElement.Tag
public class MCreatorThoriumOre extends Elementshytale_mod.ModElement {
	@GameRegistry.ObjectHolder("hytale_mod:thoriumore")
	public static final Block block = null;

	public MCreatorThoriumOre(Elementshytale_mod instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Reuses the mineriocobre block class, so hardness, resistance, sound and creative tab are
		// the same as that ore. Only the name differs.
		elements.blocks.add(() -> new MCreatorMinerioCobre.BlockCustom("thoriumore"));
		// Reads the block holder, so the block must already be registered when this supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("hytale_mod:thoriumore", "inventory"));
	}
}
