// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: a tree generator; the stand-in generates no terrain.
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
}
