// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the mule, a passive creature.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityMule extends EntityCreature {
	public EntityMule(World world) {
		super(world);
	}
}
