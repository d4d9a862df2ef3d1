package net.mcreator.hytale_mod;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshytale_mod.ModElement.Tag
public class MCreatorEmeraldGrove extends Elementshytale_mod.ModElement {
    /**
     * Null until the biome registry populates it. init runs after registration, so the biome
     * exists by the time it is used there.
     */
    @GameRegistry.ObjectHolder("hytale_mod:emeraldgrove")
    public static final MCreatorEmeraldGrove.BiomeGenCustom biome = null;

    public MCreatorEmeraldGrove(Elementshytale_mod instance) {
        super(instance, 75);
    }

    @Override
    public void initElements() {
        elements.biomes.add(() -> new MCreatorEmeraldGrove.BiomeGenCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The biome becomes a valid world spawn biome and is added to warm-climate generation with
        // weight 20.
        BiomeManager.addSpawnBiome(biome);
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 20));
    }

    static class BiomeGenCustom extends Biome {
        public BiomeGenCustom() {
            // Base height 0.5 and height variation 0.1 give gentle terrain. The other values set
            // temperature 0.2, rainfall 0.5, and the water color.
            super(new Biome.BiomeProperties("Emerald Grove").func_185395_b(0.5F).func_185398_c(0.1F)
                    .func_185402_a(0xff0000ff).func_185400_d(0.2F).func_185410_a(0.5F));
            this.setRegistryName("emeraldgrove");
            // Grass is used for the top layer and dirt for the filler beneath it.
            this.field_76752_A = Blocks.field_150349_c.func_176223_P();
            this.field_76753_B = Blocks.field_150346_d.func_176223_P();
            this.field_76760_I.field_76808_K = false;
            // The decorator gets 10 trees per chunk and 20 grass patches. Every other feature
            // count is set to zero.
            this.field_76760_I.field_76832_z = 10;
            this.field_76760_I.field_76802_A = 0;
            this.field_76760_I.field_76803_B = 20;
            this.field_76760_I.field_76804_C = 0;
            this.field_76760_I.field_76798_D = 0;
            this.field_76760_I.field_76807_J = 0;
            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76805_H = 0;
            this.field_76760_I.field_76801_G = 0;
        }

        @SideOnly(Side.CLIENT)
        public int func_180627_b(BlockPos pos) {
            return 0xff00ff33;
        }

        @SideOnly(Side.CLIENT)
        public int func_180625_c(BlockPos pos) {
            return 0xff00ff33;
        }

        @SideOnly(Side.CLIENT)
        public int func_76731_a(float currentTemperature) {
            return 0xffccccff;
        }

        @Override
        public WorldGenAbstractTree func_150567_a(Random rand) {
            return new WorldGenMegaPineTree(false, false);
        }
    }
}
