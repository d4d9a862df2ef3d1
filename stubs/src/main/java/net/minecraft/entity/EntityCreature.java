// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: a mob that moves about.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
