// Stand-in for Minecraft's ResourceKey (see README): a name inside a named registry.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation name) {
		return new ResourceKey<>(new ResourceLocation("root"), name);
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<Registry<T>> registry, ResourceLocation name) {
		return new ResourceKey<>(registry.location(), name);
	}
}
