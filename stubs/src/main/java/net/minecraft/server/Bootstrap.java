// Stand-in for Minecraft's Bootstrap (see README): registers the vanilla content the mod uses.
package net.minecraft.server;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	/**
	 * Registers only these five entries and has no guard against a second call, where Minecraft
	 * registers all vanilla content once.
	 */
	public static void bootStrap() {
		register(Registries.BLOCK, "oak_log", Blocks.f_49999_);
		register(Registries.ITEM, "oak_log", new BlockItem(Blocks.f_49999_, new Item.Properties()));
		register(Registries.ITEM, "diamond", Items.f_42415_);
		register(Registries.ITEM, "emerald", Items.f_42616_);
		register(Registries.f_268580_, "explosion", new DamageType("explosion"));
	}

	private static <T> void register(ResourceKey<Registry<T>> registry, String name, T value) {
		RegistryAccess.BUILTIN.m_175515_(registry).register(new ResourceLocation(name), value);
	}
}
