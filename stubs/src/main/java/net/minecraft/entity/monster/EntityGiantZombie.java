// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the giant zombie.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityGiantZombie extends EntityMob {
	public EntityGiantZombie(World world) {
		super(world);
		func_70105_a(3.6F, 12.0F);
	}
}
