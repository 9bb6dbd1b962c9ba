/*
 * Registers one creative-mode tab, mobile_phone, under the coolelectronics namespace. The builder
 * is given a translated title, a supplier of a metal ingot stack, and a lambda that adds fifteen
 * of the mod's items and blocks in a fixed order.
 */
package net.mcreator.mobilephone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CoolelectronicsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "coolelectronics");
	public static final RegistryObject<CreativeModeTab> MOBILE_PHONE = REGISTRY.register("mobile_phone",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.coolelectronics.mobile_phone")).m_257737_(() -> new ItemStack(CoolelectronicsModItems.METAL_INGOT.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order of these calls.
				tabData.m_246326_(CoolelectronicsModItems.MOBILE_PHONE_1.get());
				tabData.m_246326_(CoolelectronicsModItems.METAL_INGOT.get());
				tabData.m_246326_(CoolelectronicsModBlocks.METAL_ORE.get().m_5456_());
				tabData.m_246326_(CoolelectronicsModItems.PHONECASE.get());
				tabData.m_246326_(CoolelectronicsModItems.SCREEN.get());
				tabData.m_246326_(CoolelectronicsModItems.BATTERY.get());
				tabData.m_246326_(CoolelectronicsModItems.CIRCUIT_BOARD.get());
				tabData.m_246326_(CoolelectronicsModItems.ANTENNA.get());
				tabData.m_246326_(CoolelectronicsModItems.WIRE.get());
				tabData.m_246326_(CoolelectronicsModItems.RUBBER.get());
				tabData.m_246326_(CoolelectronicsModItems.WIRED_CIRCUIT_BOARD.get());
				tabData.m_246326_(CoolelectronicsModBlocks.COMPUTER.get().m_5456_());
				tabData.m_246326_(CoolelectronicsModItems.GENERAL_SCREEN.get());
				tabData.m_246326_(CoolelectronicsModBlocks.METAL_BLOCK.get().m_5456_());
				tabData.m_246326_(CoolelectronicsModItems.BOTTLE_OF_SULFURIC_ACID.get());

			}).m_257652_());
}
