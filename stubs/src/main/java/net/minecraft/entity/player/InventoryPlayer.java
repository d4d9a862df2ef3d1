// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: a player's 36 inventory slots.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	/**
	 * Puts the stack in the first empty slot; false when there is none.
	 */
	public boolean addItemStackToInventory(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		}
		return false;
	}

	/**
	 * Takes up to maxCount of the item (of that metadata, or any where it is -1) out of the
	 * inventory, and returns how many it took.
	 */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			// The nbt argument is ignored here; the game matches it when not null.
			if (removed < maxCount && !stack.func_190926_b() && stack.func_77973_b() == item && (meta < 0 || stack.func_77960_j() == meta)) {
				int taken = Math.min(maxCount - removed, stack.getCount());
				stack.func_190918_g(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
