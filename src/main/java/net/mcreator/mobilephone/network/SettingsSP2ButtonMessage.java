/*
 * Handles the phone settings screen's buttons on the server. A message carrying a button id and a
 * block position is registered at common setup. Its handler maps id 0 to breaking the phone, using
 * the player's world and that position, and id 1 to resetting the player's variables.
 */
package net.mcreator.mobilephone.network;

import net.mcreator.mobilephone.CoolelectronicsMod;
import net.mcreator.mobilephone.procedures.BreakPhoneScriptProcedure;
import net.mcreator.mobilephone.procedures.ResetAllSettingsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SettingsSP2ButtonMessage extends ButtonMessage {
	public SettingsSP2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SettingsSP2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Nothing runs when isLoaded rejects the position. The ids are tested in separate ifs, so
		// any id other than 0 or 1 does nothing.
		if (!isLoaded(entity, x, y, z))
			return;
		if (buttonID == 0)
			BreakPhoneScriptProcedure.execute(entity.m_9236_(), x, y, z, entity);
		if (buttonID == 1)
			ResetAllSettingsProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the shared ButtonMessage encoder, the buffer-reading constructor as decoder,
		// and handleButtonAction wrapped by handler.
		CoolelectronicsMod.addNetworkMessage(SettingsSP2ButtonMessage.class, ButtonMessage::buffer, SettingsSP2ButtonMessage::new, handler(SettingsSP2ButtonMessage::handleButtonAction));
	}
}
