package net.mcreator.hytale_mod;

import static net.mcreator.hytale_mod.Loaded.entity;
import static net.mcreator.hytale_mod.Loaded.name;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;

class MobsTest {
	private final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		Loaded.mod();
	}

	/**
	 * The mob's entry and its projectile's are registered, and the mob spawns in every biome.
	 */
	private static void assertRegisteredAndSpawning(String path, Class<?> mob, String projectile, Class<?> projectileClass) {
		assertSame(mob, entity(path).entityClass);
		// A null projectile name skips the projectile check, as for the chieftain, which registers
		// none.
		if (projectile != null)
			assertSame(projectileClass, entity(projectile).entityClass);
		for (Biome biome : Biome.field_185377_q)
			assertTrue(biome.getSpawnableList(EnumCreatureType.MONSTER).stream().anyMatch(spawn -> spawn.entityClass == mob), path);
	}

	/**
	 * Fires the mob's ranged attack at a target 3 east and 4 south, and returns what landed in the
	 * world.
	 */
	private EntityArrow rangedAttack(EntityLiving mob) {
		// Any living entity would do as the target; only its position matters for the aim check.
		EntityLiving target = new MCreatorSkeletonWarrior.EntityCustom(world);
		target.setPosition(3, 0, 4);
		((IRangedAttackMob) mob).func_82196_d(target, 1F);
		assertEquals(1, world.loadedEntityList.size());
		EntityArrow arrow = (EntityArrow) world.loadedEntityList.get(0);
		// The shooter must be recorded on the projectile as its owner.
		assertSame(mob, arrow.field_70250_c);
		double horizontal = Math.sqrt(arrow.motionX * arrow.motionX + arrow.motionZ * arrow.motionZ);
		// The dot product with the unit direction (3, 4) / 5, divided by the horizontal speed, is
		// the cosine of the angle between the shot's flight and the target. For example, motion
		// (0.6, 0.8) gives (1.8 + 3.2) / 5 / 1 = 1.0, while anything above 0.9 stays within about
		// 26 degrees.
		assertTrue((arrow.motionX * 3 + arrow.motionZ * 4) / 5 / horizontal > 0.9, "aimed at the target");
		return arrow;
	}

	private static double attribute(EntityLivingBase mob, IAttribute attribute) {
		// This throws a NullPointerException if the attribute was never registered on the mob,
		// since func_110148_a then gives null.
		return mob.func_110148_a(attribute).getAttributeValue();
	}

	@Test
	void theAxeSkeletonHoldsItsAxeAndShootsArrows() throws Exception {
		assertRegisteredAndSpawning("axeskeleton", MCreatorAxeskeleton.EntityCustom.class, "entitybulletaxeskeleton", MCreatorAxeskeleton.EntityArrowCustom.class);
		// The mob must also be registered as a dungeon spawner mob with weight 180.
		assertEquals(180, DungeonHooks.dungeonMobs.get(name("axeskeleton")));
		EntityLiving skeleton = (EntityLiving) entity("axeskeleton").newInstance(world);
		assertFalse(skeleton.noAI, "its wander, target and ranged attack tasks run");
		assertSame(MCreatorMachadodeesqueleto.block, skeleton.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
		// The four values are paired by position with the attributes in the second list.
		// field_111267_a is the one func_110138_aP reads as maximum health, which is why health
		// below is 40.
		assertEquals(List.of(1.0, 0.5, 40.0, 10.0), List.of(attribute(skeleton, SharedMonsterAttributes.field_188791_g), attribute(skeleton, SharedMonsterAttributes.field_111263_d),
				attribute(skeleton, SharedMonsterAttributes.field_111267_a), attribute(skeleton, SharedMonsterAttributes.field_111264_e)));
		assertEquals(40F, skeleton.func_110143_aJ());
		assertTrue(rangedAttack(skeleton) instanceof MCreatorAxeskeleton.EntityArrowCustom);
	}

	@Test
	void theSkeletonWizardWearsLeatherHoldsTheBookAndCasts() throws Exception {
		assertRegisteredAndSpawning("skeletonwizard", MCreatorSkeletonWizard.EntityCustom.class, "entitybulletskeletonwizard", MCreatorSkeletonWizard.EntityArrowCustom.class);
		EntityLiving wizard = (EntityLiving) entity("skeletonwizard").newInstance(world);
		assertSame(MCreatorMagicBook.block, wizard.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
		Item[] leather = {Items.field_151024_Q, Items.field_151027_R, Items.field_151026_S, Items.field_151021_T};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < slots.length; i++)
			assertSame(leather[i], wizard.getItemStackFromSlot(slots[i]).func_77973_b());
		assertTrue(rangedAttack(wizard) instanceof MCreatorSkeletonWizard.EntityArrowCustom);
	}

	@Test
	void theTrorkChieftainIsANamedBossWhoseBarFollowsItsHealth() throws Exception {
		assertRegisteredAndSpawning("trorkchieftain", MCreatorTrorkChieftain.EntityCustom.class, null, null);
		EntityLiving boss = (EntityLiving) entity("trorkchieftain").newInstance(world);
		// func_145748_c_ gives the custom name if one is set, otherwise the registered name.
		// Either way it must read "Chieftain".
		assertEquals("Chieftain", boss.func_145748_c_().getUnformattedText());
		assertSame(MCreatorTrorkChiefCleaver.block, boss.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_151030_Z, boss.getItemStackFromSlot(EntityEquipmentSlot.CHEST).func_77973_b());
		assertSame(Items.field_151167_ab, boss.getItemStackFromSlot(EntityEquipmentSlot.FEET).func_77973_b());
		Field field = MCreatorTrorkChieftain.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		// The bar is a private field, so it is read by reflection.
		BossInfoServer bar = (BossInfoServer) field.get(boss);
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world);
		// Tracking the boss must add the player to the bar.
		boss.func_184178_b(player);
		assertTrue(bar.players.contains(player));
		boss.func_70097_a(new DamageSource("generic", null), 25);
		boss.func_70071_h_();
		// The tick after the hit must refresh the bar. Reading 0.75 after 25 damage means the boss
		// has 100 maximum health, since (100 - 25) / 100 = 0.75.
		assertEquals(0.75F, bar.getPercent());
		boss.func_184203_c(player);
		// When tracking stops, the player must leave the bar.
		assertTrue(bar.players.isEmpty());
	}

	@Test
	void eachMobRefusesItsDamagesAndTakesOthers() {
		DamageSource cactus = DamageSource.field_76367_g;
		DamageSource arrow = new DamageSource("arrow", new EntityTippedArrow(world));
		DamageSource potion = new DamageSource("thrown", new EntityPotion(world));
		assertDamage(new MCreatorAxeskeleton.EntityCustom(world), arrow, cactus);
		assertDamage(new MCreatorSkeletonWizard.EntityCustom(world), cactus, potion);
		// The axe skeleton takes arrows but not cactus, the wizard takes cactus but not thrown
		// potions, and the chieftain refuses all three and only takes a generic hit.
		assertDamage(new MCreatorTrorkChieftain.EntityCustom(world), new DamageSource("generic", null), arrow, potion, cactus);
	}

	/**
	 * Each mob is freshly built, so it starts at full health. The refused sources are checked
	 * first: each must return false and leave health at the maximum. Only then can the taken
	 * source be shown to remove exactly 4.
	 */
	private static void assertDamage(EntityLivingBase mob, DamageSource taken, DamageSource... refused) {
		for (DamageSource source : refused) {
			assertFalse(mob.func_70097_a(source, 4), source.damageType);
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ());
		}
		assertTrue(mob.func_70097_a(taken, 4));
		assertEquals(mob.func_110138_aP() - 4, mob.func_110143_aJ());
	}

	@Test
	void mobsAreDrawnAsBipedsAndProjectilesAsItemSprites() throws Exception {
		RenderManager renderer = Minecraft.func_71410_x().getRenderManager();
		// The texture method is protected on Render, so it is called by reflection.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		Object[][] mobs = {{new MCreatorAxeskeleton.EntityCustom(world), "hytale_mod:textures/esqueleto.png"},
				{new MCreatorSkeletonWizard.EntityCustom(world), "hytale_mod:textures/esqueleto.png"},
				{new MCreatorTrorkChieftain.EntityCustom(world), "hytale_mod:textures/trorkchief.png"},
				{new MCreatorSkeletonWarrior.EntityCustom(world), "minecraft:textures/entity/skeleton/skeleton.png"}};
		for (Object[] mob : mobs) {
			// getEntityRenderObject falls back to the nearest superclass that has a renderer. A
			// mob without its own renderer gets an inherited one, and the RenderBiped cast then
			// checks that it is drawn as a biped.
			RenderBiped<?> render = (RenderBiped<?>) renderer.getEntityRenderObject((Entity) mob[0]);
			assertEquals(mob[1], texture.invoke(render, mob[0]).toString());
			// Each of the mod's own mobs must carry exactly one armour layer. The skeleton warrior
			// is left out of this count.
			if (!(mob[0] instanceof MCreatorSkeletonWarrior.EntityCustom))
				assertEquals(1, render.layers.size(), mob[1].toString());
		}
		// Each projectile is drawn as a flat sprite of the paired item. The wizard's and the
		// book's shots use the same item the book spends as ammo.
		Object[][] projectiles = {{new MCreatorAxeskeleton.EntityArrowCustom(world), Items.field_151032_g},
				{new MCreatorSkeletonWizard.EntityArrowCustom(world), MCreatorCorruptedGrassPower.block},
				{new MCreatorMagicBook.EntityArrowCustom(world), MCreatorCorruptedGrassPower.block}};
		for (Object[] projectile : projectiles) {
			@SuppressWarnings("unchecked")
			RenderSnowball<Entity> render = (RenderSnowball<Entity>) renderer.getEntityRenderObject((Entity) projectile[0]);
			assertSame(projectile[1], render.func_177082_d((Entity) projectile[0]).func_77973_b());
		}
	}
}
