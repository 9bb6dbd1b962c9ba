/*
 * Registers the mod's four blocks under the coolelectronics namespace through one Forge
 * DeferredRegister. Each supplier builds its block only when the registry runs.
 */
package net.mcreator.mobilephone.init;

import net.mcreator.mobilephone.block.ComputerBlock;
import net.mcreator.mobilephone.block.MetalBlockBlock;
import net.mcreator.mobilephone.block.MetalOreBlock;
import net.mcreator.mobilephone.block.MetalSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Блоки дополнения
 */
public class CoolelectronicsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "coolelectronics");
	/**
	 * A RegistryObject yields its block via get() only after REGISTRY has been attached to the mod
	 * event bus and block registration has run; calls made earlier fail.
	 */
	public static final RegistryObject<Block> METAL_ORE = REGISTRY.register("metal_ore", () -> new MetalOreBlock());
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
	public static final RegistryObject<Block> METAL_BLOCK = REGISTRY.register("metal_block", () -> new MetalBlockBlock());
	public static final RegistryObject<Block> METAL_SLAB = REGISTRY.register("metal_slab", () -> new MetalSlabBlock());
}
