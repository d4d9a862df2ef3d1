// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the outcome of using an item.
package net.minecraft.util;

public class ActionResult<T> {
	public final EnumActionResult type;
	public final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}
}
