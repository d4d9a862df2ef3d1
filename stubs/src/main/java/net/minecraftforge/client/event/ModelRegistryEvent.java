// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the client's event for binding item models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
