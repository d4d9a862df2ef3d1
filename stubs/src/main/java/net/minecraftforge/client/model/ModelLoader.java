// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the model location bound to each item and metadata.
package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<List<Object>, ModelResourceLocation> locations = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) {
		locations.put(Arrays.asList(Objects.requireNonNull(item, "item"), meta), location);
	}

	public static ModelResourceLocation getModelLocation(Item item, int meta) {
		return locations.get(Arrays.asList(item, meta));
	}
}
