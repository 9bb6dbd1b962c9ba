package net.mcreator.mobilephone.network;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on one of the mod's screens, sent to the server with the position the screen
 * was opened at. Each screen's message maps the button ids to their actions in its
 * handleButtonAction, which the screen also runs on the client.
 */
public abstract class ButtonMessage {
	protected final int buttonID, x, y, z;

	protected ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/** The handler that runs the pressed button's action for the player who sent the message. */
	public static <T extends ButtonMessage> BiConsumer<T, Supplier<NetworkEvent.Context>> handler(Action action) {
		return (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> action.run(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		};
	}

	public interface Action {
		void run(Player entity, int buttonID, int x, int y, int z);
	}

	/** No action runs where the position is not loaded, so a message cannot load chunks. */
	protected static boolean isLoaded(Player entity, int x, int y, int z) {
		return entity.m_9236_().m_46805_(new BlockPos(x, y, z));
	}
}
