// Stand-in for Minecraft's integrated server (see README): one world and one player, run on its
// own "Server thread" in the SERVER thread group.
package net.minecraft.server;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

public class MinecraftServer {
	private static MinecraftServer instance;
	private final ExecutorService thread = Executors.newSingleThreadExecutor(task -> {
		Thread t = new Thread(SidedThreadGroups.SERVER, task, "Server thread");
		t.setDaemon(true);
		return t;
	});
	public final ServerLevel level = new ServerLevel();
	public ServerPlayer player;

	public MinecraftServer() {
		instance = this;
		execute(() -> {
			player = new ServerPlayer(level);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		});
	}

	public static MinecraftServer getInstance() {
		return instance;
	}

	/** Runs the task on the server's thread and waits for it to end. */
	public void execute(Runnable task) {
		try {
			thread.submit(task).get();
		} catch (ExecutionException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IllegalStateException(e);
		}
	}

	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		player.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** Makes the player anew, as after death, and tells the client to do the same. */
	public void respawn() {
		ServerPlayer original = player;
		original.invalidateCaps();
		player = new ServerPlayer(level);
		Connection.toClient(() -> Minecraft.m_91087_().respawn());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, original));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
	}
}
