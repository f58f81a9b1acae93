// Stand-in for Minecraft's SimpleRegistry (1.16.5); not the game's code.
package net.minecraft.util.registry;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import net.minecraft.util.ResourceLocation;

public class SimpleRegistry<T> extends Registry<T> {
	private final BiMap<ResourceLocation, T> entries = HashBiMap.create();

	/**
	 * Keeps only the id and value pair; the game also gives each entry a numeric id and a key.
	 */
	public <V extends T> V func_218381_a(ResourceLocation id, V value) {
		entries.put(id, value);
		return value;
	}

	@Override
	public ResourceLocation func_177774_c(T value) {
		return entries.inverse().get(value);
	}

	@Override
	public T func_82594_a(ResourceLocation name) {
		return entries.get(name);
	}
}
