/*
 * Adds a custom biome: the class registers a factory for it, then at initialisation puts the
 * registered biome into Forge's spawn-biome list and its warm biome list. The nested biome class
 * sets its properties, surface blocks, decoration counts and spawn lists in its constructor, and
 * overrides three client colour methods with constants. init depends on the holder field, which
 * Forge fills only after the biome factory has been registered and run.
 */
package net.mcreator.hytale_mod;

import java.util.Random;

import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityMule;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshytale_mod.ModElement.Tag
public class MCreatorEmeraldGrove extends Elementshytale_mod.ModElement {
	@GameRegistry.ObjectHolder("hytale_mod:emeraldgrove")
	public static final MCreatorEmeraldGrove.BiomeGenCustom biome = null;

	public MCreatorEmeraldGrove(Elementshytale_mod instance) {
		super(instance, 98);
	}

	public void initElements() {
		this.elements.biomes.add(() -> {
			return new MCreatorEmeraldGrove.BiomeGenCustom();
		});
	}

	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 80 sets this biome's share of the warm entries relative to the other entries'
		// weights.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 80));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super((new net.minecraft.world.biome.Biome.BiomeProperties("Emerald Grove")).func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-13421569).func_185400_d(0.2F).func_185410_a(0.5F));
			this.setRegistryName("emeraldgrove");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			// The decorator's flag is turned off, the next three counts get 5, 10 and 10, and the
			// remaining seven are zeroed.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 5;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first, so only the entries added below remain;
			// three lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Seven entries follow, three mod mobs and four vanilla animals, each with weight 40
			// and groups of 1 to 5.
			this.field_76762_K.add(new SpawnListEntry(MCreatorSkeletonWarrior.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(MCreatorSkeletonWizard.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(MCreatorAxeskeleton.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityCow.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityMule.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityOcelot.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityHorse.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -16711936;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -16711936;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -3342388;
		}

		/**
		 * Delegates to the superclass, so tree selection stays the default.
		 */
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
