package net.mcreator.hytale_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

class MagicBookTest {
	private final World world = new World(false);
	private final EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world);
	private final ItemStack book = new ItemStack(MCreatorMagicBook.block);
	private final ItemStack ammo = new ItemStack(MCreatorCorruptedGrassPower.block, 5);

	@BeforeAll
	static void load() throws Exception {
		Loaded.mod();
	}

	/**
	 * Uses the book, which starts the draw, and releases it.
	 */
	private void drawAndRelease() {
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, book);
		// Using the book must succeed and start a use of the book itself. The use count comes from
		// the item's own duration through func_184598_c.
		ActionResult<ItemStack> result = MCreatorMagicBook.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.type);
		assertSame(book, player.activeItemStack);
		// stopActiveHand passes this count on unchanged. The release therefore happens with the
		// full 72000 still left, as if the book were let go on the tick it was drawn.
		assertEquals(72000, player.activeItemStackUseCount);
		player.stopActiveHand();
	}

	@Test
	void releasingFiresAPowerShotForOneAmmoAndOneDurability() {
		// The later count check on ammo only sees the spent shot if the inventory keeps this very
		// stack rather than a copy.
		player.field_71071_by.addItemStackToInventory(ammo);
		drawAndRelease();
		assertEquals(1, world.loadedEntityList.size());
		EntityArrow shot = (EntityArrow) world.loadedEntityList.get(0);
		assertTrue(shot instanceof MCreatorMagicBook.EntityArrowCustom);
		assertEquals(7.0, shot.damage);
		assertEquals(3, shot.knockbackStrength);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, shot.field_70251_a);
		// One shot costs one ammo, so the count goes from 5 to 4, and the book takes one point of
		// damage.
		assertEquals(4, ammo.getCount());
		assertEquals(1, book.getItemDamage());
	}

	@Test
	void withoutAmmoNothingFires() {
		drawAndRelease();
		assertTrue(world.loadedEntityList.isEmpty());
		// With no ammo the release spends nothing, so the book stays at zero damage.
		assertEquals(0, book.getItemDamage());
	}

	@Test
	void inCreativeNoAmmoIsUsedAndTheShotIsCreativeOnly() {
		// This is the capabilities flag the test treats as creative mode. With it set, the count
		// stays at 5 and the shot can only be picked up in creative.
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.addItemStackToInventory(ammo);
		drawAndRelease();
		assertEquals(5, ammo.getCount());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.loadedEntityList.get(0)).field_70251_a);
	}

	@Test
	void theShotRemovesItselfOnceStuckInTheGround() {
		player.field_71075_bZ.field_75098_d = true;
		player.setPosition(0, 10, 0);
		// A pitch of 90 degrees makes func_70040_Z give (0, -1, 0), so the shot leaves straight
		// down from height 10 towards the ground.
		player.rotationPitch = 90;
		drawAndRelease();
		EntityArrow shot = (EntityArrow) world.loadedEntityList.get(0);
		// The loop runs for at most 10 ticks and stops early once the shot marks itself dead.
		for (int tick = 0; tick < 10 && !shot.isDead; tick++)
			shot.func_70071_h_();
		assertTrue(shot.isDead);
		// An empty list shows that removal also takes the shot out of the world, not just flags
		// it.
		assertTrue(world.loadedEntityList.isEmpty());
	}
}
