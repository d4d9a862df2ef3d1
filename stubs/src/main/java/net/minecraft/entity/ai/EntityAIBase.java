// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: an AI task; the stand-in keeps the task lists and runs no AI.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
