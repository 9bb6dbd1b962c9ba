/*
 * Links each of twelve mod menu types to the screen class the client opens for it. The class
 * subscribes on the mod event bus on the client side only. clientLoad queues all twelve
 * MenuScreens.m_96206_ calls inside one enqueueWork task during client setup, after the registry
 * objects of CoolelectronicsModMenus have been filled.
 */
package net.mcreator.mobilephone.init;

import net.mcreator.mobilephone.client.gui.ComGUIScreen;
import net.mcreator.mobilephone.client.gui.DangerZoneGUIScreen;
import net.mcreator.mobilephone.client.gui.GitterSP2Screen;
import net.mcreator.mobilephone.client.gui.GitterguiScreen;
import net.mcreator.mobilephone.client.gui.MoneyMinePCScreen;
import net.mcreator.mobilephone.client.gui.MoneyMineSP2Screen;
import net.mcreator.mobilephone.client.gui.MoneymineScreen;
import net.mcreator.mobilephone.client.gui.SPhone2DesktopScreen;
import net.mcreator.mobilephone.client.gui.SettingsPCScreen;
import net.mcreator.mobilephone.client.gui.SettingsSP2Screen;
import net.mcreator.mobilephone.client.gui.ShopPCScreen;
import net.mcreator.mobilephone.client.gui.ShopSP2Screen;
import net.mcreator.mobilephone.world.inventory.ComGUIMenu;
import net.mcreator.mobilephone.world.inventory.DangerZoneGUIMenu;
import net.mcreator.mobilephone.world.inventory.GitterSP2Menu;
import net.mcreator.mobilephone.world.inventory.GitterguiMenu;
import net.mcreator.mobilephone.world.inventory.MoneyMinePCMenu;
import net.mcreator.mobilephone.world.inventory.MoneyMineSP2Menu;
import net.mcreator.mobilephone.world.inventory.MoneymineMenu;
import net.mcreator.mobilephone.world.inventory.SPhone2DesktopMenu;
import net.mcreator.mobilephone.world.inventory.SettingsPCMenu;
import net.mcreator.mobilephone.world.inventory.SettingsSP2Menu;
import net.mcreator.mobilephone.world.inventory.ShopPCMenu;
import net.mcreator.mobilephone.world.inventory.ShopSP2Menu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the client-only
 * screen classes it names are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoolelectronicsModScreens {
	/**
	 * The method is static because annotation-based subscription registers the class itself, not
	 * an instance.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the registrations on the main thread after the parallel setup phase,
		// not on the worker thread that delivers FMLClientSetupEvent.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with the screen constructor the client uses when that
			// menu opens. Every menu of CoolelectronicsModMenus is listed here.
			MenuScreens.<SPhone2DesktopMenu, SPhone2DesktopScreen>m_96206_(CoolelectronicsModMenus.DEFAULT_DESKTOP.get(), SPhone2DesktopScreen::new);
			MenuScreens.<MoneymineMenu, MoneymineScreen>m_96206_(CoolelectronicsModMenus.MONEYMINE.get(), MoneymineScreen::new);
			MenuScreens.<GitterguiMenu, GitterguiScreen>m_96206_(CoolelectronicsModMenus.GITTERGUI.get(), GitterguiScreen::new);
			MenuScreens.<ShopSP2Menu, ShopSP2Screen>m_96206_(CoolelectronicsModMenus.SHOP.get(), ShopSP2Screen::new);
			// ComGUIScreen::new, like GitterguiScreen::new and MoneymineScreen::new, fits because
			// its constructor takes the menu, the player inventory and a title component, the
			// shape m_96206_ expects.
			MenuScreens.<ComGUIMenu, ComGUIScreen>m_96206_(CoolelectronicsModMenus.COM_GUI.get(), ComGUIScreen::new);
			MenuScreens.<GitterSP2Menu, GitterSP2Screen>m_96206_(CoolelectronicsModMenus.GITTER_SP_2.get(), GitterSP2Screen::new);
			MenuScreens.<MoneyMineSP2Menu, MoneyMineSP2Screen>m_96206_(CoolelectronicsModMenus.MONEY_MINE_SP_2.get(), MoneyMineSP2Screen::new);
			MenuScreens.<SettingsSP2Menu, SettingsSP2Screen>m_96206_(CoolelectronicsModMenus.SETTINGS_SP_2.get(), SettingsSP2Screen::new);
			MenuScreens.<ShopPCMenu, ShopPCScreen>m_96206_(CoolelectronicsModMenus.SHOP_PC.get(), ShopPCScreen::new);
			MenuScreens.<MoneyMinePCMenu, MoneyMinePCScreen>m_96206_(CoolelectronicsModMenus.MONEY_MINE_PC.get(), MoneyMinePCScreen::new);
			MenuScreens.<SettingsPCMenu, SettingsPCScreen>m_96206_(CoolelectronicsModMenus.SETTINGS_PC.get(), SettingsPCScreen::new);
			MenuScreens.<DangerZoneGUIMenu, DangerZoneGUIScreen>m_96206_(CoolelectronicsModMenus.DANGER_ZONE_GUI.get(), DangerZoneGUIScreen::new);
		});
	}
}
