// Stand-in for Forge's IForgeRegistry (see README): a view of one of the game's registries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	ResourceKey<Registry<T>> getRegistryKey();

	default T getValue(ResourceLocation name) {
		return RegistryAccess.BUILTIN.m_175515_(getRegistryKey()).get(name);
	}

	default ResourceLocation getKey(T value) {
		return RegistryAccess.BUILTIN.m_175515_(getRegistryKey()).getKey(value);
	}
}
