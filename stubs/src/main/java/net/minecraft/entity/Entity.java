// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: a thing in a world, with position, motion, size and look direction.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double motionX;
	public double motionY;
	public double motionZ;
	public float rotationYaw;
	public float rotationPitch;
	public float width = 0.6F;
	public float height = 1.8F;
	public boolean field_70178_ae;
	public boolean isDead;
	public boolean silent;
	public boolean alwaysRenderNameTag;
	public final Random rand = new Random();
	private String customName = "";

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void setPosition(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public float func_70047_e() {
		return height * 0.85F;
	}

	/**
	 * The unit vector the entity looks along, from its yaw and pitch in degrees.
	 */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw);
		double pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_96094_a(String name) {
		this.customName = name;
	}

	public void func_174805_g(boolean alwaysRender) {
		this.alwaysRenderNameTag = alwaysRender;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/**
	 * The custom name, else the name the entity was registered under.
	 */
	public ITextComponent func_145748_c_() {
		// Plain text only; the host translates the registered name and adds team formatting.
		String name = customName;
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (name.isEmpty() && entry.entityClass == getClass())
				name = entry.name;
		String text = name;
		return () -> text;
	}

	public void func_70071_h_() {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_184222_aU() {
		return true;
	}

	/**
	 * Called by the host when a player starts tracking this entity.
	 */
	public void func_184178_b(EntityPlayerMP player) {
	}

	/**
	 * Called by the host when a player stops tracking this entity.
	 */
	public void func_184203_c(EntityPlayerMP player) {
	}

	public EntityItem func_145779_a(Item item, int count) {
		// Spawns even an empty stack, where the host spawns nothing and returns null.
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
