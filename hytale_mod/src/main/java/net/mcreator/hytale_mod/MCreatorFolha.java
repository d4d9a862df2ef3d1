/*
 * Registers a simple block, "folha", and an item form for it, and binds the item's inventory model
 * on the client. The block is created through BlockCustom, and the ObjectHolder field then links
 * the block and item entries.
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
public class MCreatorFolha extends Elementshytale_mod.ModElement {
    @GameRegistry.ObjectHolder("hytale_mod:folha")
    public static final Block block = null;

    public MCreatorFolha(Elementshytale_mod instance) {
        super(instance, 4);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new MCreatorFolha.BlockCustom());
        // Reads the injected block field. This supplier therefore has to run after the block is
        // registered, or it would wrap a null block and fail when asked for its name.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Looks up the item form through the block, so the item must also be registered by then.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("hytale_mod:folha", "inventory"));
    }

    public static class BlockCustom extends Block {
        /**
         * Its registry name and translation key are both "folha"; the registry name must match the
         * holder key above. It then sets the sound type, the values 1 and 10 and a 0 light
         * setting, sets func_149713_g to 255, and places the block in a creative tab.
         */
        public BlockCustom() {
            super(Material.field_151577_b);
            this.setRegistryName("folha");
            this.func_149663_c("folha");
            this.func_149672_a(SoundType.field_185850_c);
            this.func_149711_c(1f);
            this.func_149752_b(10f);
            this.func_149715_a(0f);
            this.func_149713_g(255);
            this.func_149647_a(CreativeTabs.field_78031_c);
        }
    }
}
