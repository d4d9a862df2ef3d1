package net.mcreator.hytale_mod;

import java.util.HashMap;

/**
 * Run when the long iron sword is crafted: grants the crafting player the long iron sword
 * advancement.
 */
public class MCreatorLongironswordAchivementreal {
	/**
	 * Only the "entity" key is read from the dependency map; every other entry is ignored.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		MCreatorFireSwordItemIsCraftedsmelted.grantAdvancement(dependencies.get("entity"), "hytale_mod:longironsword");
	}
}
