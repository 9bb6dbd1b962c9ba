/*
 * Handles the settings screen's buttons: id 0 opens the DANGER_ZONE_GUI menu at the same position,
 * and id 1 runs ResetAllSettingsProcedure for the player directly.
 */
package net.mcreator.mobilephone.network;

import net.mcreator.mobilephone.CoolelectronicsMod;
import net.mcreator.mobilephone.init.CoolelectronicsModMenus;
import net.mcreator.mobilephone.procedures.ResetAllSettingsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SettingsPCButtonMessage extends ButtonMessage {
	public SettingsPCButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SettingsPCButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!isLoaded(entity, x, y, z))
			return;
		if (buttonID == 0)
			CoolelectronicsModMenus.open(entity, CoolelectronicsModMenus.DANGER_ZONE_GUI, new BlockPos(x, y, z));
		if (buttonID == 1)
			ResetAllSettingsProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CoolelectronicsMod.addNetworkMessage(SettingsPCButtonMessage.class, ButtonMessage::buffer, SettingsPCButtonMessage::new, handler(SettingsPCButtonMessage::handleButtonAction));
	}
}
