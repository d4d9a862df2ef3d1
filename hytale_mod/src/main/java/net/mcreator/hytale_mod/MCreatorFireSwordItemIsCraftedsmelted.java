package net.mcreator.hytale_mod;

import java.util.HashMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * Run when the fire sword is crafted: grants the crafting player the fire sword advancement.
 */
public class MCreatorFireSwordItemIsCraftedsmelted {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The map must hold the player under "entity"; a missing key gives null, which the
		// instanceof check ignores.
		grantAdvancement(dependencies.get("entity"), "hytale_mod:firesword");
	}

	/**
	 * Grants every criterion still open of the named advancement to a server player; any other
	 * entity gets nothing.
	 */
	static void grantAdvancement(Object entity, String name) {
		// False for null and for any non-server player, so nothing happens for them.
		if (entity instanceof EntityPlayerMP) {
			EntityPlayerMP player = (EntityPlayerMP) entity;
			Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(name));
			AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
			// Granting each open criterion completes the advancement.
			for (String criterion : progress.func_192107_d())
				player.func_192039_O().func_192750_a(advancement, criterion);
		}
	}
}
