// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: creature attributes.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD
}
