package net.mcreator.mobilephone.init;

import net.mcreator.mobilephone.client.gui.ComGUIScreen;
import net.mcreator.mobilephone.client.gui.DefaultDesktopScreen;
import net.mcreator.mobilephone.client.gui.GitterguiScreen;
import net.mcreator.mobilephone.client.gui.MoneymineScreen;
import net.mcreator.mobilephone.client.gui.ShopScreen;
import net.mcreator.mobilephone.world.inventory.ComGUIMenu;
import net.mcreator.mobilephone.world.inventory.DefaultDesktopMenu;
import net.mcreator.mobilephone.world.inventory.GitterguiMenu;
import net.mcreator.mobilephone.world.inventory.MoneymineMenu;
import net.mcreator.mobilephone.world.inventory.ShopMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * This class subscribes on the mod bus and only for the client, so the screen classes are touched
 * only on that side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoolelectronicsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The work is queued so that it runs on the main thread rather than inside the parallel
		// setup step.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with the screen constructor the client uses when that
			// menu opens. All five menus are listed here.
			MenuScreens.<DefaultDesktopMenu, DefaultDesktopScreen>m_96206_(CoolelectronicsModMenus.DEFAULT_DESKTOP.get(), DefaultDesktopScreen::new);
			MenuScreens.<MoneymineMenu, MoneymineScreen>m_96206_(CoolelectronicsModMenus.MONEYMINE.get(), MoneymineScreen::new);
			MenuScreens.<GitterguiMenu, GitterguiScreen>m_96206_(CoolelectronicsModMenus.GITTERGUI.get(), GitterguiScreen::new);
			MenuScreens.<ShopMenu, ShopScreen>m_96206_(CoolelectronicsModMenus.SHOP.get(), ShopScreen::new);
			MenuScreens.<ComGUIMenu, ComGUIScreen>m_96206_(CoolelectronicsModMenus.COM_GUI.get(), ComGUIScreen::new);
		});
	}
}
