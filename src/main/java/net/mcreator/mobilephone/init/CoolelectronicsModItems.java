/*
 * Declares the mod's items as deferred registry entries. Most are plain crafting items built from
 * default properties. Three have classes of their own, and four are block items made by the block
 * helper.
 */
package net.mcreator.mobilephone.init;

import net.mcreator.mobilephone.item.ComputerScreenItem;
import net.mcreator.mobilephone.item.MobilePhone1Item;
import net.mcreator.mobilephone.item.SP2HalfItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Items of the mod. Every block of CoolelectronicsModBlocks has its item here under the same
 * name; blocks register first, so the block items can fetch them.
 */
public class CoolelectronicsModItems {
	/**
	 * The namespace equals MODID in the main class; the two must stay in step for item ids to
	 * share the mod's namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "coolelectronics");
	/**
	 * MobilePhone1Item sets its own properties and behavior, unlike the plain items built from
	 * default properties.
	 */
	public static final RegistryObject<Item> MOBILE_PHONE_1 = REGISTRY.register("mobile_phone_1", () -> new MobilePhone1Item());
	public static final RegistryObject<Item> METAL_INGOT = REGISTRY.register("metal_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> METAL_ORE = block(CoolelectronicsModBlocks.METAL_ORE);
	public static final RegistryObject<Item> PHONECASE = REGISTRY.register("phonecase", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SCREEN = REGISTRY.register("screen", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CIRCUIT_BOARD = REGISTRY.register("circuit_board", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ANTENNA = REGISTRY.register("antenna", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WIRE = REGISTRY.register("wire", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WIRED_CIRCUIT_BOARD = REGISTRY.register("wired_circuit_board", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COMPUTER = block(CoolelectronicsModBlocks.COMPUTER);
	public static final RegistryObject<Item> GENERAL_SCREEN = REGISTRY.register("general_screen", () -> new ComputerScreenItem());
	public static final RegistryObject<Item> METAL_BLOCK = block(CoolelectronicsModBlocks.METAL_BLOCK);
	public static final RegistryObject<Item> BOTTLE_OF_SULFURIC_ACID = REGISTRY.register("bottle_of_sulfuric_acid", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> METAL_SLAB = block(CoolelectronicsModBlocks.METAL_SLAB);
	/**
	 * Only the string is the item's id; the field name can change without affecting saved stacks
	 * or recipes.
	 */
	public static final RegistryObject<Item> SP2_HALF = REGISTRY.register("sp_2_half", () -> new SP2HalfItem());

	/**
	 * Takes the item's id from the block's registry path, so a block registered as x yields an
	 * item x. block.get() sits inside the supplier because the block exists only once its registry
	 * has fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
