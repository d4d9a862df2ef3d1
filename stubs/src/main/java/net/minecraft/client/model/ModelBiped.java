// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: a two-legged model, inflated by its size.
package net.minecraft.client.model;

public class ModelBiped {
	public final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
