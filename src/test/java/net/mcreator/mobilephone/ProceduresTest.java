/*
 * Runs each purchase procedure on the server first with exactly the price and then with one less:
 * emerald 18, diamond 26, and wood 13 for 4 oak logs.
 */
package net.mcreator.mobilephone;

import static net.mcreator.mobilephone.Game.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Consumer;

import net.mcreator.mobilephone.procedures.BuyDiamondProcedure;
import net.mcreator.mobilephone.procedures.BuyEmeraldProcedure;
import net.mcreator.mobilephone.procedures.BuyWoodProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ProceduresTest {
	@ParameterizedTest
	@CsvSource({"emerald, 18, 1 minecraft:emerald", "diamond, 26, 1 minecraft:diamond", "wood, 13, 4 minecraft:oak_log"})
	void aPurchaseNeedsThePriceAndAFailedOneCostsEverything(String item, int price, String bought) {
		Consumer<Entity> buy = switch (item) {
			case "emerald" -> BuyEmeraldProcedure::execute;
			case "diamond" -> BuyDiamondProcedure::execute;
			default -> BuyWoodProcedure::execute;
		};
		Game game = new Game();
		ServerPlayer player = game.player();
		// With exactly the price, the balance reaches 0 on the client too, though only the server
		// value was set, and the inventory holds just the bought item.
		game.onServer(() -> {
			vars(player).moneymined = price;
			buy.accept(player);
		});
		assertEquals(0, vars(game.clientPlayer()).moneymined);
		assertTrue(game.run("inv").contains("Inventory: " + bought + "\n"));

		// One short, the purchase logs an error, zeroes the balance on both sides, leaves m_21224_
		// true and adds no second item.
		String log = game.onServer(() -> {
			vars(player).moneymined = price - 1;
			buy.accept(player);
		});
		assertTrue(log.contains("[Server thread/ERROR] [CoolelectronicsMod]"), log);
		assertEquals(0, vars(player).moneymined);
		assertEquals(0, vars(game.clientPlayer()).moneymined);
		assertTrue(player.m_21224_());
		assertTrue(game.run("inv").contains("Inventory: " + bought + "\n"));
	}
}
