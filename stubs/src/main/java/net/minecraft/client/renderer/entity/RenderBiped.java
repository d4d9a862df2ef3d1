// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the renderer of two-legged mobs, with its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.EntityLiving;

public abstract class RenderBiped<T extends EntityLiving> extends Render<T> {
	public final ModelBiped model;
	public final float shadowSize;
	public final List<LayerBipedArmor> layers = new ArrayList<>();

	/**
	 * Starts with no layers, unlike the host, which adds held-item layers.
	 */
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager);
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public void func_177094_a(LayerBipedArmor layer) {
		layers.add(layer);
	}
}
