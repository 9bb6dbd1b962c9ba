/*
 * Checks that the player variables follow the signal effect, come from the signal potion, and
 * survive syncing, saving, loading and respawn on both server and client.
 */
package net.mcreator.mobilephone;

import static net.mcreator.mobilephone.Game.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mobilephone.init.CoolelectronicsModMobEffects;
import net.mcreator.mobilephone.network.CoolelectronicsModVariables.PlayerVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;

import org.junit.jupiter.api.Test;

class PlayerVariablesTest {
	@Test
	void theSignalEffectSetsSignalOnBothSidesUntilItExpires() {
		Game game = new Game();
		// A 100-tick effect still holds signal on both sides after 99 ticks; the 100th tick clears
		// it on both.
		game.run("effect coolelectronics:signal 100", "tick 99");
		assertTrue(vars(game.player()).signal);
		assertTrue(vars(game.clientPlayer()).signal);
		game.run("tick");
		assertFalse(vars(game.player()).signal);
		assertFalse(vars(game.clientPlayer()).signal);
	}

	@Test
	void theSignalPotionGivesTheEffectFor3600Ticks() {
		Game game = new Game();
		// Drinking the potion leaves the SIGNAL effect with 3600 ticks, and the client already
		// sees signal.
		game.run("drink coolelectronics:signal_potion");
		assertEquals(3600, game.player().m_21124_(CoolelectronicsModMobEffects.SIGNAL.get()).m_19557_());
		assertTrue(vars(game.clientPlayer()).signal);
	}

	@Test
	void variablesSurviveSavingLoadingAndRespawnAndReachTheClient() {
		Game game = new Game();
		game.onServer(() -> {
			PlayerVariables vars = vars(game.player());
			vars.moneymined = 7;
			vars.shopinstalled = true;
			vars.syncPlayerVariables(game.player());
		});
		assertEquals(7, vars(game.clientPlayer()).moneymined);
		assertTrue(vars(game.clientPlayer()).shopinstalled);

		// The tag written from the player and read into a fresh ServerPlayer carries the balance
		// and shop flag along.
		CompoundTag saved = game.player().m_20240_(new CompoundTag());
		ServerPlayer loaded = new ServerPlayer(game.main.server.level);
		loaded.m_20258_(saved);
		assertEquals(7, vars(loaded).moneymined);
		assertTrue(vars(loaded).shopinstalled);

		// After respawn, both sides still hold 7 and the shop flag.
		game.run("respawn");
		assertEquals(7, vars(game.player()).moneymined);
		assertTrue(vars(game.player()).shopinstalled);
		assertEquals(7, vars(game.clientPlayer()).moneymined);
		assertTrue(vars(game.clientPlayer()).shopinstalled);
	}
}
