// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: a registry of one type of entry, filled on its registry event.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> {
	private final Class<V> superType;

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			registryObjects.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation name) {
		// An unknown name gives null, while Forge returns the registry's default, such as air for
		// blocks.
		return registryObjects.get(name);
	}
}
