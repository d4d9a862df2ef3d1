// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: an attribute and its default value.
package net.minecraft.entity.ai.attributes;

public record IAttribute(String name, double defaultValue) {
}
