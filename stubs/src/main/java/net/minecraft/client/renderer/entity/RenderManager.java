// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the renderer of each entity class, the host's own skeleton renderer among them.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.util.ResourceLocation;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<?>> entityRenderMap = new HashMap<>();

	public RenderManager() {
		// Only the skeleton renderer is registered, unlike the host.
		entityRenderMap.put(EntitySkeleton.class, new RenderBiped<EntitySkeleton>(this, new ModelBiped(), 0.5F) {
			@Override
			protected ResourceLocation func_110775_a(EntitySkeleton entity) {
				return new ResourceLocation("textures/entity/skeleton/skeleton.png");
			}
		});
	}

	/**
	 * The renderer of the entity's class, else of the nearest superclass that has one.
	 */
	public Render<?> getEntityRenderObject(Entity entity) {
		for (Class<?> type = entity.getClass(); type != null; type = type.getSuperclass())
			if (entityRenderMap.containsKey(type))
				return entityRenderMap.get(type);
		return null;
	}
}
