// Stand-in for Minecraft's network connection (see README): packets wait here, in the order sent,
// until the host delivers them after each command; those for the server run on its thread.
package net.minecraft.network;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.server.MinecraftServer;

public class Connection {
	private static final Queue<Runnable> PENDING = new ConcurrentLinkedQueue<>();

	public static void toClient(Runnable packet) {
		PENDING.add(packet);
	}

	public static void toServer(Runnable packet) {
		PENDING.add(() -> MinecraftServer.getInstance().execute(packet));
	}

	public static void flush() {
		for (Runnable packet; (packet = PENDING.poll()) != null;)
			packet.run();
	}
}
