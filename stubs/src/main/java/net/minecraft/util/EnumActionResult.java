// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: outcomes of an action.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS
}
