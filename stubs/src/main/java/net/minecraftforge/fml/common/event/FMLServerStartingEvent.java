// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the event of a server starting.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
