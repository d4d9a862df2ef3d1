/*
 * Defines a placeable block registered as madeiranumdrassl, along with its item form. initElements
 * queues one supplier for each, and Forge injects the registered block into the block field. On
 * the client, registerModels binds the item form of that block to the madeiranumdrassl inventory
 * model, so it too depends on the injection having happened.
 */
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

@Elementshytale_mod.ModElement.Tag
public class MCreatorMadeiraNumdrassl extends Elementshytale_mod.ModElement
{
	@GameRegistry.ObjectHolder("hytale_mod:madeiranumdrassl")
	public static final Block block = null;

	public MCreatorMadeiraNumdrassl(Elementshytale_mod instance)
	{
		super(instance, 5);

	}

	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads the injected block field. It must therefore run only after the block
		// supplier's result has been registered and injected; called any earlier, block would
		// still be null and getRegistryName would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("hytale_mod:madeiranumdrassl", "inventory"));
	}

	/**
	 * The registry name set in this constructor must match the holder key
	 * hytale_mod:madeiranumdrassl, or the block field is never filled and the item supplier and
	 * model binding both get null.
	 */
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151575_d);
			setRegistryName("madeiranumdrassl");
			func_149663_c("madeiranumdrassl");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}

	}

}
