// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the furnace's smelting recipes.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();

	public record Recipe(ItemStack input, ItemStack output, float experience) {
	}

	public final List<Recipe> recipes = new ArrayList<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float experience) {
		recipes.add(new Recipe(input, output, experience));
	}

	/**
	 * What the furnace makes of the stack: the recipe whose input is the same item and metadata.
	 */
	public ItemStack getSmeltingResult(ItemStack stack) {
		for (Recipe recipe : recipes)
			if (recipe.input.func_77973_b() == stack.func_77973_b() && recipe.input.func_77960_j() == stack.func_77960_j())
				return recipe.output;
		return ItemStack.field_190927_a;
	}
}
