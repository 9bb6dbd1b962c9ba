// Stand-in for Forge's SimpleChannel (see README): a message is encoded when sent, then decoded and
// handled on the other side when the connection delivers it.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	/**
	 * The index is ignored; messages are matched by class, while Forge sends the index to identify
	 * them.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		codecs.put(type, new Codec<>(encoder, decoder, handler));
	}

	public <M> void sendToServer(M message) {
		Connection.toServer(packet(message, true));
	}

	/**
	 * The target is ignored; the message always goes to the one client.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Connection.toClient(packet(message, false));
	}

	@SuppressWarnings("unchecked")
	private <M> Runnable packet(M message, boolean toServer) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder().accept(message, buffer);
		return () -> {
			NetworkEvent.Context context = new NetworkEvent.Context(toServer ? MinecraftServer.getInstance().player : null);
			codec.handler().accept(codec.decoder().apply(buffer), () -> context);
		};
	}
}
