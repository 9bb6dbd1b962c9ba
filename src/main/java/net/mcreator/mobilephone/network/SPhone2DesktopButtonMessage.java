/*
 * Turns presses on the desktop into menu switches. Ids 0 to 3 open the GITTER_SP_2, SHOP,
 * MONEY_MINE_SP_2 and SETTINGS_SP_2 menus, each at the position the desktop was opened with.
 */
package net.mcreator.mobilephone.network;

import net.mcreator.mobilephone.CoolelectronicsMod;
import net.mcreator.mobilephone.init.CoolelectronicsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SPhone2DesktopButtonMessage extends ButtonMessage {
	public SPhone2DesktopButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SPhone2DesktopButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!isLoaded(entity, x, y, z))
			return;
		if (buttonID == 0)
			CoolelectronicsModMenus.open(entity, CoolelectronicsModMenus.GITTER_SP_2, new BlockPos(x, y, z));
		if (buttonID == 1)
			CoolelectronicsModMenus.open(entity, CoolelectronicsModMenus.SHOP, new BlockPos(x, y, z));
		if (buttonID == 2)
			CoolelectronicsModMenus.open(entity, CoolelectronicsModMenus.MONEY_MINE_SP_2, new BlockPos(x, y, z));
		if (buttonID == 3)
			CoolelectronicsModMenus.open(entity, CoolelectronicsModMenus.SETTINGS_SP_2, new BlockPos(x, y, z));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CoolelectronicsMod.addNetworkMessage(SPhone2DesktopButtonMessage.class, ButtonMessage::buffer, SPhone2DesktopButtonMessage::new, handler(SPhone2DesktopButtonMessage::handleButtonAction));
	}
}
