// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: sound categories.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
