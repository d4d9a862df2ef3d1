// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: a piece of display text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getUnformattedText();
}
