package net.mcreator.mobilephone;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.mobilephone.network.CoolelectronicsModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/**
 * The host with the mod started, as a player drives it, with what each step printed.
 */
final class Game {
	private static final PrintStream STDOUT = System.out;
	/** What the first start of the game printed and logged. */
	static String startupLog;
	Main main;

	Game() {
		String log = captured(() -> main = new Main());
		if (startupLog == null)
			startupLog = log;
	}

	private static String captured(Runnable action) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setOut(STDOUT);
		}
		return out.toString();
	}

	/** Runs the commands and returns what they printed, the mod's log included. */
	String run(String... commands) {
		return captured(() -> {
			for (String command : commands)
				main.run(command);
		});
	}

	/** Runs the task on the server's thread, as a packet handler would, then delivers the packets. */
	String onServer(Runnable task) {
		return captured(() -> {
			main.server.execute(task);
			Connection.flush();
		});
	}

	ServerPlayer player() {
		return main.server.player;
	}

	Player clientPlayer() {
		return main.client.f_91074_;
	}

	static CoolelectronicsModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(CoolelectronicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
