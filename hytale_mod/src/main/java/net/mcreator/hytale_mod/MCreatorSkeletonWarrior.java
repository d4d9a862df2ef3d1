package net.mcreator.hytale_mod;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * The skeleton warrior of the Emerald Grove: a plain skeleton, drawn by the host's own skeleton
 * renderer.
 */
@Elementshytale_mod.ModElement.Tag
public class MCreatorSkeletonWarrior extends Elementshytale_mod.ModElement {
	public static final int ENTITYID = 10;

	public MCreatorSkeletonWarrior(Elementshytale_mod instance) {
		super(instance, 97);
	}

	public void initElements() {
		this.elements.entities.add(() -> {
			// Tracked within 64 blocks every tick, with velocity updates. Id 10 must not be reused
			// by another entity of this mod.
			return EntityEntryBuilder.create().entity(MCreatorSkeletonWarrior.EntityCustom.class).id(new ResourceLocation("hytale_mod", "skeletonwarrior"), ENTITYID).name("skeletonwarrior").tracker(64, 1, true).egg(-3355444, -10066330).build();
		});
	}

	public static class EntityCustom extends EntitySkeleton {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
