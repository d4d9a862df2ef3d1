// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the item renderer; the stand-in draws nothing.
package net.minecraft.client.renderer;

public class RenderItem {
}
