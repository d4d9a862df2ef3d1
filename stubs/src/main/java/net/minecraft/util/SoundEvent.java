// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: a sound; its registry starts empty, as the stand-in plays no sound.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
