// Stand-in for Minecraft's LocalPlayer (see README): the client's side of the player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Damage is the server's to deal; the client's copy of the player takes none. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** Closes the menu here and tells the server to close its own. */
	@Override
	public void m_6915_() {
		Connection.toServer(() -> MinecraftServer.getInstance().player.doCloseContainer());
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		f_36096_ = f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}
