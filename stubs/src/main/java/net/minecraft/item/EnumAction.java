// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the animation of using an item.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
