// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: an event on the bus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class Event {
	/**
	 * The type argument a subscriber must name to receive this event, or null for any.
	 */
	public Type getGenericType() {
		return null;
	}
}
