package net.mcreator.hytale_mod;

import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod, loaded once for all tests through the host's launcher as the game loads it.
 */
final class Loaded {
	private static boolean loaded;

	/**
	 * The flag is checked and set under the same lock, so parallel test classes load the mod at
	 * most once. If load throws, the flag stays false and the next caller tries again.
	 */
	static synchronized void mod() throws Exception {
		if (!loaded)
			Launcher.load(Side.CLIENT);
		loaded = true;
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation("hytale_mod", path);
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(name(path));
	}

	static EntityEntry entity(String path) {
		return ForgeRegistries.ENTITIES.getValue(name(path));
	}

	static Stream<EntityEntry> entities() {
		return StreamSupport.stream(ForgeRegistries.ENTITIES.spliterator(), false);
	}
}
