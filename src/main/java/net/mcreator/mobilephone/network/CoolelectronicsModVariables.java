/*
 * Keeps per-player values in a serializable capability attached to player entities.
 * PlayerVariablesProvider owns one PlayerVariables instance and exposes it through a LazyOptional.
 * The tag written by writeNBT is the single format used for saving, for copying on clone and for
 * the sync message. Server-side changes reach the client only through syncPlayerVariables, whose
 * message handler overwrites the client's copy.
 */
package net.mcreator.mobilephone.network;

import java.util.function.Supplier;

import net.mcreator.mobilephone.CoolelectronicsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The player's variables: a capability on every player, saved with the player, copied to the new
 * player on respawn, and sent to that player's client on login, on respawn and by
 * syncPlayerVariables after each change.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoolelectronicsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registered during common setup like the button messages, so its channel id depends on
		// the order in which these setup handlers call addNetworkMessage.
		CoolelectronicsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// A player without the capability is skipped by ifPresent, so nothing is sent.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.syncPlayerVariables(event.getEntity()));
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.syncPlayerVariables(event.getEntity()));
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities are already invalidated; they are revived just long
			// enough to be read.
			event.getOriginal().reviveCaps();
			// If the old player lacks the capability, a fresh instance holding 0 and false is
			// copied instead.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copying through NBT gives the clone its own values; the new player's object is
			// filled in place, not replaced.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.readNBT(original.writeNBT()));
			event.getOriginal().invalidateCaps();
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability, and the id below is the key its tag is saved under
			// on the player.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("coolelectronics", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional hands out the same playerVariables object each time, so edits through
		 * any lookup change the stored state.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability yields empty, and the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Every field here must appear in both writeNBT and readNBT, or it would be lost on save,
		 * on clone and on sync.
		 */
		public double moneymined = 0;
		public boolean signal = false;
		public boolean shopinstalled = false;
		public boolean moneymineinstalled = false;

		public void syncPlayerVariables(Entity entity) {
			// On the client this does nothing, so it has to be called from server code after a
			// field changes.
			if (entity instanceof ServerPlayer serverPlayer)
				CoolelectronicsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("moneymined", moneymined);
			nbt.m_128379_("signal", signal);
			nbt.m_128379_("shopinstalled", shopinstalled);
			nbt.m_128379_("moneymineinstalled", moneymineinstalled);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			moneymined = nbt.m_128459_("moneymined");
			signal = nbt.m_128471_("signal");
			shopinstalled = nbt.m_128471_("shopinstalled");
			moneymineinstalled = nbt.m_128471_("moneymineinstalled");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// The decoded message owns a new PlayerVariables filled from the tag in the buffer.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// Encodes the variables as the same tag used for saving, so sync and save share one
			// format.
			buffer.m_130079_(message.data.writeNBT());
		}

		/** Runs on the client: its copy of the player's variables takes the server's values. */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy runs on the client's main thread via enqueueWork and goes through NBT into
			// the local player's capability, so the message's object is not shared.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT())));
			context.setPacketHandled(true);
		}
	}
}
