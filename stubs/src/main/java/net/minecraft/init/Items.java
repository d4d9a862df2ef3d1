// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the game's own items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151032_g = new Item().setRegistryName("minecraft:arrow");
	public static final Item field_151103_aS = new Item().setRegistryName("minecraft:bone");
	public static final Item field_151079_bi = new Item().setRegistryName("minecraft:ender_pearl");
	/**
	 * Plain Items in this stub; in the game these armour pieces are ItemArmor instances.
	 */
	public static final Item field_151024_Q = new Item().setRegistryName("minecraft:leather_helmet");
	public static final Item field_151027_R = new Item().setRegistryName("minecraft:leather_chestplate");
	public static final Item field_151026_S = new Item().setRegistryName("minecraft:leather_leggings");
	public static final Item field_151021_T = new Item().setRegistryName("minecraft:leather_boots");
	public static final Item field_151030_Z = new Item().setRegistryName("minecraft:iron_chestplate");
	public static final Item field_151167_ab = new Item().setRegistryName("minecraft:iron_boots");
}
