package net.mcreator.hytale_mod;

import static net.mcreator.hytale_mod.Loaded.entity;
import static net.mcreator.hytale_mod.Loaded.name;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityMule;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class EmeraldGroveTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.mod();
	}

	@Test
	void theGroveIsAWarmSpawnBiomeWithItsBlocksDecorationAndColours() {
		MCreatorEmeraldGrove.BiomeGenCustom grove = MCreatorEmeraldGrove.biome;
		// The registry must hold the very instance kept in the static field.
		assertSame(ForgeRegistries.BIOMES.getValue(name("emeraldgrove")), grove);
		assertEquals("Emerald Grove", grove.properties.biomeName);
		assertTrue(BiomeManager.spawnBiomes.contains(grove));
		// The grove must be listed as WARM with weight 80; changing either the type or the weight
		// fails this.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == grove && entry.itemWeight == 80));
		assertSame(Blocks.field_150349_c, grove.field_76752_A.getBlock());
		assertEquals(Blocks.field_150346_d.func_176203_a(0), grove.field_76753_B);
		assertFalse(grove.field_76760_I.field_76808_K);
		assertEquals(List.of(5, 10, 10, 0), List.of(grove.field_76760_I.field_76832_z, grove.field_76760_I.field_76802_A, grove.field_76760_I.field_76803_B, grove.field_76760_I.field_76804_C));
		assertEquals(-16711936, grove.func_180627_b(new BlockPos(0, 64, 0)));
		assertEquals(-16711936, grove.func_180625_c(new BlockPos(0, 64, 0)));
		assertEquals(-3342388, grove.func_76731_a(0.5F));
		// This list is compared in order: the three mod skeletons first, then the vanilla animals.
		List<Class<?>> creatures = grove.getSpawnableList(EnumCreatureType.CREATURE).stream().map(entry -> entry.entityClass).collect(Collectors.toList());
		assertEquals(Arrays.asList(MCreatorSkeletonWarrior.EntityCustom.class, MCreatorSkeletonWizard.EntityCustom.class, MCreatorAxeskeleton.EntityCustom.class,
				EntityCow.class, EntityMule.class, EntityOcelot.class, EntityHorse.class), creatures);
	}

	@Test
	void theGrovesModMobsAreRegisteredUnderTheirOwnIds() throws Exception {
		EntityEntry warrior = entity("skeletonwarrior");
		assertSame(MCreatorSkeletonWarrior.EntityCustom.class, warrior.entityClass);
		assertTrue(warrior.newInstance(new World(false)) instanceof EntitySkeleton);
		assertEquals(2, warrior.egg.length);
		// Only classes under net.mcreator are looked up in the entity registry, since the vanilla
		// creatures come from the game.
		for (Biome.SpawnListEntry spawn : MCreatorEmeraldGrove.biome.getSpawnableList(EnumCreatureType.CREATURE))
			if (spawn.entityClass.getName().startsWith("net.mcreator"))
				assertTrue(Loaded.entities().anyMatch(entry -> entry.entityClass == spawn.entityClass), spawn.entityClass.getName());
		// Network ids must be unique across every registered entity, vanilla ones included.
		List<Integer> ids = Loaded.entities().map(entry -> entry.networkId).collect(Collectors.toList());
		assertEquals(ids.size(), ids.stream().distinct().count());
	}
}
