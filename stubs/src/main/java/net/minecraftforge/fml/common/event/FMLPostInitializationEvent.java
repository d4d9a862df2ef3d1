// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the lifecycle event after every mod's init.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
