/*
 * Drives the phone's screens and the computer as a player would, checking what each screen draws
 * and how clicks change the balance, flags, inventory and open menus.
 */
package net.mcreator.mobilephone;

import static net.mcreator.mobilephone.Game.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mobilephone.network.CoolelectronicsModVariables.PlayerVariables;

import org.junit.jupiter.api.Test;

class ScreensTest {
	/**
	 * Start of a desktop button's dump line; tests append drawn or not drawn.
	 */
	private static final String GITTER = "imagebutton_gitter_button_sp2.png at 150,35 48x16 ";
	private static final String SHOP = "imagebutton_shopbutton_sp2.png at 222,35 48x16 ";
	private static final String MONEYMINE = "imagebutton_moneymine_button_sp2.png at 187,69 48x16 ";

	/** A game whose player holds the phone, with its desktop open. */
	private static Game desktop(String... before) {
		// A fresh game, then any setup commands, then the phone is given and used so its desktop
		// is open.
		Game game = new Game();
		game.run(before);
		game.run("give coolelectronics:mobile_phone_1", "use coolelectronics:mobile_phone_1");
		return game;
	}

	/** A desktop with signal, both apps installed through Gitter, and the desktop open again. */
	private static Game installed() {
		// With signal, 10,14 opens Gitter and 16,23 and 82,23 install both apps; key 256 closes it
		// and the phone is used again.
		Game game = desktop("effect coolelectronics:signal 6000");
		game.run("click 10 14", "click 16 23", "click 82 23", "key 256", "use coolelectronics:mobile_phone_1");
		return game;
	}

	@Test
	void thePhoneOpensTheDesktopWithOnlySettingsDrawn() {
		Game game = desktop();
		String screen = game.run("screen");
		assertTrue(screen.startsWith("Screen: default_desktop\n"), screen);
		// Without signal only settings draws, and clicking where Gitter sits stays on the desktop.
		assertTrue(screen.contains("imagebutton_settings_sp2_button.png at 269,182 16x16 drawn"), screen);
		assertTrue(screen.contains(GITTER + "not drawn") && screen.contains(SHOP + "not drawn") && screen.contains(MONEYMINE + "not drawn"), screen);
		game.run("click 10 14");
		assertEquals("Screen: default_desktop", game.run("screen").lines().findFirst().get());
	}

	@Test
	void withSignalGitterInstallsTheAppsThatTheDesktopThenDraws() {
		Game game = desktop("effect coolelectronics:signal 600");
		// Signal makes Gitter draw and open; its two install clicks make shop and money mine draw
		// on the reopened desktop.
		assertTrue(game.run("screen").contains(GITTER + "drawn"));
		game.run("click 10 14");
		assertTrue(game.run("screen").startsWith("Screen: gitter_sp_2\n"));
		game.run("click 16 23", "click 82 23");
		assertTrue(vars(game.player()).shopinstalled && vars(game.player()).moneymineinstalled);
		game.run("use coolelectronics:mobile_phone_1");
		String screen = game.run("screen");
		assertTrue(screen.contains(SHOP + "drawn") && screen.contains(MONEYMINE + "drawn"), screen);
	}

	@Test
	void miningKeepsTheClientInStepWithTheServer() {
		Game game = installed();
		// 47,48 opens the money mine and each click at 48,55 adds one, so 30 clicks read 30 on the
		// server and on screen.
		game.run("click 47 48");
		for (int i = 0; i < 30; i++)
			game.run("click 48 55");
		assertEquals(30, vars(game.player()).moneymined);
		assertTrue(game.run("screen").contains("text \"30\" at 83,2"));
	}

	@Test
	void theShopSellsForThePriceAndPunishesTheRest() {
		Game game = installed();
		game.run("click 47 48");
		for (int i = 0; i < 30; i++)
			game.run("click 48 55");
		// The shop at 82,14 sells an emerald at 10,50, leaving 30 - 18 = 12.
		game.run("key 256", "use coolelectronics:mobile_phone_1", "click 82 14", "click 10 50");
		assertEquals(12, vars(game.player()).moneymined);
		assertTrue(game.run("screen").contains("text \"12\" at 42,184"));
		// A diamond costs 26 against 12, so the failed buy zeroes the balance, leaves m_21224_
		// true and gives no diamond.
		game.run("click 55 50");
		assertEquals(0, vars(game.player()).moneymined);
		assertTrue(game.player().m_21224_());
		String inventory = game.run("inv");
		assertTrue(inventory.contains("1 minecraft:emerald") && !inventory.contains("diamond"), inventory);

		Game rich = installed();
		// 14 covers the wood price of 13, leaving 1 and adding 4 oak logs.
		rich.onServer(() -> vars(rich.player()).moneymined = 14);
		rich.run("click 82 14", "click 100 50");
		assertTrue(rich.run("inv").contains("4 minecraft:oak_log"));
		assertEquals(1, vars(rich.player()).moneymined);
	}

	@Test
	void settingsResetEverythingAndBreakThePhone() {
		Game game = installed();
		// Settings at 129,161 and reset at 8,17 clear every variable, so the reopened desktop
		// hides all three app buttons.
		game.run("click 129 161", "click 8 17");
		PlayerVariables vars = vars(game.player());
		assertTrue(vars.moneymined == 0 && !vars.signal && !vars.shopinstalled && !vars.moneymineinstalled);
		game.run("key 256", "use coolelectronics:mobile_phone_1");
		String screen = game.run("screen");
		assertTrue(screen.contains(GITTER + "not drawn") && screen.contains(SHOP + "not drawn") && screen.contains(MONEYMINE + "not drawn"), screen);

		game.run("click 129 161");
		// Break phone is hidden without signal. With signal, 7,42 closes the screen on both sides
		// while the phone and the player stay unchanged.
		assertFalse(game.run("screen").contains("button \"Break phone\" at 147,63 82x20 drawn"));
		game.run("effect coolelectronics:signal 12000", "click 7 42");
		assertNull(game.main.client.f_91080_);
		assertSame(game.player().f_36095_, game.player().f_36096_);
		assertTrue(game.run("inv").contains("1 coolelectronics:mobile_phone_1"));
		assertFalse(game.player().m_21224_());

		// The next tick logs the combustion warning, spawns 100 each of ash, cloud and spark
		// particles, empties the inventory and leaves m_21224_ true.
		String tick = game.run("tick");
		assertTrue(tick.contains("[Server thread/WARN] [CoolelectronicsMod]: Player's phone just combusted into air"), tick);
		assertTrue(tick.contains("particles minecraft:ash x100") && tick.contains("particles minecraft:cloud x100") && tick.contains("particles minecraft:electric_spark x100"), tick);
		assertTrue(game.run("inv").contains("Inventory: empty"));
		assertTrue(game.player().m_21224_());
	}

	@Test
	void escapeClosesTheScreenOnBothSides() {
		Game game = desktop();
		// An open menu makes the two menu fields differ; key 256 closes the client screen and
		// makes them the same object again.
		assertNotSame(game.player().f_36095_, game.player().f_36096_);
		game.run("key 256");
		assertNull(game.main.client.f_91080_);
		assertSame(game.player().f_36095_, game.player().f_36096_);
	}

	@Test
	void theComputerOpensItsScreenWhoseButtonsDoNothing() {
		Game game = new Game();
		// Using the block opens com_gui, and its two buttons change neither the screen nor the
		// balance.
		game.run("useblock coolelectronics:computer");
		assertTrue(game.run("screen").startsWith("Screen: com_gui\n"));
		game.run("click 51 144", "click 6 135");
		assertTrue(game.run("screen").startsWith("Screen: com_gui\n"));
		assertEquals(0, vars(game.player()).moneymined);
	}

	@Test
	void noScreenDrawsAMissingTextureOrARawKey() {
		Game game = installed();
		// Desktop, four apps and the computer give six dumps, each checked for missing textures
		// and raw gui. keys.
		StringBuilder drawn = new StringBuilder(game.run("screen"));
		for (String app : new String[] {"10 14", "82 14", "47 48", "129 161"})
			drawn.append(game.run("click " + app, "screen", "key 256", "use coolelectronics:mobile_phone_1"));
		drawn.append(game.run("useblock coolelectronics:computer", "screen"));
		assertEquals(6, drawn.toString().split("Screen: ").length - 1);
		assertFalse(drawn.toString().contains("MISSING") || drawn.toString().contains("\"gui."), drawn.toString());
	}
}
