// Stand-in for Minecraft's Registry (see README): names to values, in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();

	public <V extends T> V register(ResourceLocation name, V value) {
		if (byName.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name);
		return value;
	}

	public T get(ResourceLocation name) {
		return byName.get(name);
	}

	public ResourceLocation getKey(T value) {
		return byName.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		// A missing key throws NullPointerException in this stub; Minecraft's registries throw
		// IllegalStateException.
		T value = Objects.requireNonNull(byName.get(key.location()), () -> "Missing key " + key.location());
		return () -> value;
	}
}
