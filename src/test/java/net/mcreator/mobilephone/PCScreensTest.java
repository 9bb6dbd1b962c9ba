/*
 * Opens each computer screen directly through CoolelectronicsModMenus.open with a chosen balance.
 * It then drives the screen through the client with clicks and checks the balance, flags,
 * inventory and what the screen draws.
 */
package net.mcreator.mobilephone;

import static net.mcreator.mobilephone.Game.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mobilephone.init.CoolelectronicsModMenus;
import net.mcreator.mobilephone.procedures.InstallShopProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/** The computer's other screens, each opened by the mod's own menu-opening code. */
class PCScreensTest {
	/**
	 * Sets and syncs the balance on the server thread before opening the menu at 1,64,0, so the
	 * client already holds that balance when the test reads the screen.
	 */
	private static Game open(RegistryObject<? extends MenuType<?>> menu, double balance) {
		Game game = new Game();
		game.onServer(() -> {
			vars(game.player()).moneymined = balance;
			vars(game.player()).syncPlayerVariables(game.player());
			CoolelectronicsModMenus.open(game.player(), menu, new BlockPos(1, 64, 0));
		});
		return game;
	}

	@Test
	void shopPCShowsItsItemsOnlyWithTheShopInstalledAndOpensItsApps() {
		Game game = open(CoolelectronicsModMenus.SHOP_PC, 30);
		String screen = game.run("screen");
		// Without the shop installed, the emerald button exists but is not drawn and no item label
		// appears, so the click below leaves 30 untouched.
		assertTrue(screen.contains("button \"\" at 50,88 25x20 not drawn") && !screen.contains("\"Emerald\""), screen);
		game.run("click 6 54");
		assertEquals(30, vars(game.player()).moneymined);

		game.onServer(() -> InstallShopProcedure.execute(game.player()));
		screen = game.run("screen");
		// Installing the shop makes the same button draw, along with the item labels and the
		// diamond price of 26.
		assertTrue(screen.contains("button \"\" at 50,88 25x20 drawn") && screen.contains("text \"Emerald\" at 6,36") && screen.contains("text \"26\" at 51,81"), screen);
		game.run("click 6 54");
		// The emerald costs 18, so 30 - 18 = 12.
		assertEquals(12, vars(game.player()).moneymined);
		assertTrue(game.run("inv").contains("1 minecraft:emerald"));

		// The bottom buttons switch menus: 6,117 leads to the money mine computer and 69,117 back
		// to the shop.
		game.run("click 6 117");
		assertTrue(game.run("screen").startsWith("Screen: money_mine_pc\n"));
		game.onServer(() -> CoolelectronicsModMenus.open(game.player(), CoolelectronicsModMenus.SHOP_PC, new BlockPos(1, 64, 0)));
		game.run("click 69 117");
		assertTrue(game.run("screen").startsWith("Screen: shop_pc\n"));
	}

	@Test
	void moneyMinePCMinesIntoTheBalanceItShows() {
		Game game = open(CoolelectronicsModMenus.MONEY_MINE_PC, 4);
		// One mining click takes 4 to 5, and the screen draws the new balance.
		game.run("click 141 72");
		assertEquals(5, vars(game.player()).moneymined);
		assertTrue(game.run("screen").contains("text \"5\" at 123,144"));
	}

	@Test
	void settingsPCOpensTheDangerZoneOnlyWithSignalAndResets() {
		Game game = open(CoolelectronicsModMenus.SETTINGS_PC, 9);
		// Without signal, the danger zone button is hidden and clicking its spot stays on
		// settings_pc.
		assertTrue(game.run("screen").contains("imagebutton_settings_dox_button_pc.png at 368,193 8x8 not drawn"));
		game.run("click 324 159");
		assertTrue(game.run("screen").startsWith("Screen: settings_pc\n"));
		game.run("effect coolelectronics:signal 600");
		assertTrue(game.run("screen").contains("imagebutton_settings_dox_button_pc.png at 368,193 8x8 drawn"));
		// The reset zeroes the balance of 9 and clears the signal flag while the 600-tick effect
		// is still running.
		game.run("click 13 27");
		assertEquals(0, vars(game.player()).moneymined);
		assertFalse(vars(game.player()).signal);

		// Reapplying the effect sets signal again, so the same click now opens the danger zone.
		game.run("effect coolelectronics:signal 1200", "click 324 159");
		assertTrue(game.run("screen").startsWith("Screen: danger_zone_gui\n"));
	}

	@Test
	void theDangerZoneShowsTheBalanceResetsAndBreaksThePhone() {
		Game game = open(CoolelectronicsModMenus.DANGER_ZONE_GUI, 7);
		game.run("give coolelectronics:mobile_phone_1");
		assertTrue(game.run("screen").contains("text \"Current money\" at 5,18\n text \"7\" at 86,18"));
		game.onServer(() -> InstallShopProcedure.execute(game.player()));
		game.run("click 5 144");
		assertEquals(0, vars(game.player()).moneymined);
		assertFalse(vars(game.player()).shopinstalled);

		// Breaking closes the screen at once but empties the inventory only on the next tick,
		// after which m_21224_ reports true.
		game.run("click 5 117");
		assertNull(game.main.client.f_91080_);
		game.run("tick");
		assertTrue(game.run("inv").contains("Inventory: empty"));
		assertTrue(game.player().m_21224_());
	}

	@Test
	void noPCScreenDrawsAMissingTextureOrARawKey() {
		// Installs the shop and applies signal first so conditional widgets draw too, then opens
		// all four computer menus in one game.
		Game game = new Game();
		game.onServer(() -> InstallShopProcedure.execute(game.player()));
		game.run("effect coolelectronics:signal 600");
		StringBuilder drawn = new StringBuilder();
		for (RegistryObject<? extends MenuType<?>> menu : java.util.List.of(CoolelectronicsModMenus.SHOP_PC, CoolelectronicsModMenus.MONEY_MINE_PC, CoolelectronicsModMenus.SETTINGS_PC, CoolelectronicsModMenus.DANGER_ZONE_GUI)) {
			game.onServer(() -> CoolelectronicsModMenus.open(game.player(), menu, new BlockPos(1, 64, 0)));
			drawn.append(game.run("screen"));
		}
		// Each dump starts with "Screen: ", so four dumps split into five parts.
		assertEquals(4, drawn.toString().split("Screen: ").length - 1);
		// A missing texture prints MISSING, and an untranslated label prints a quoted gui. key.
		assertFalse(drawn.toString().contains("MISSING") || drawn.toString().contains("\"gui."), drawn.toString());
	}
}
