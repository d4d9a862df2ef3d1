// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: a boss bar's colour, style and fill.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	public enum Color {
		RED
	}

	public enum Overlay {
		PROGRESS
	}

	public final ITextComponent name;
	public final BossInfo.Color color;
	public final BossInfo.Overlay overlay;
	protected float percent = 1.0F;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public float getPercent() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}
}
