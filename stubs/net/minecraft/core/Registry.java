// Stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();

	public void register(ResourceLocation location, T value) {
		// A duplicate replaces silently here; the game's registry throws, and refuses once frozen.
		byLocation.put(location, value);
	}

	public ResourceLocation getKey(T value) {
		return byLocation.keySet().stream().filter(key -> byLocation.get(key) == value).findFirst().orElse(null);
	}

	public Set<ResourceLocation> keySet() {
		return byLocation.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return byLocation.values().iterator();
	}
}
