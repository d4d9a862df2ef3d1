// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: a creative inventory tab with its label and icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public class CreativeTabs {
	public static final CreativeTabs field_78031_c = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	public ItemStack func_78016_d() {
		// Always the empty stack; in the host each tab supplies its own.
		return ItemStack.field_190927_a;
	}
}
