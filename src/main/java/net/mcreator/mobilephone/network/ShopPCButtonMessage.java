/*
 * Handles the computer shop screen's buttons on the server, registered at common setup with the
 * shared ButtonMessage encoder and a decoding constructor. Ids 0 to 2 run the emerald, diamond and
 * wood purchases. Ids 3 and 4 move the player to another computer menu at the same position.
 */
package net.mcreator.mobilephone.network;

import net.mcreator.mobilephone.CoolelectronicsMod;
import net.mcreator.mobilephone.init.CoolelectronicsModMenus;
import net.mcreator.mobilephone.procedures.BuyDiamondProcedure;
import net.mcreator.mobilephone.procedures.BuyEmeraldProcedure;
import net.mcreator.mobilephone.procedures.BuyWoodProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShopPCButtonMessage extends ButtonMessage {
	public ShopPCButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ShopPCButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A rejected position ends handling before any purchase or menu change.
		if (!isLoaded(entity, x, y, z))
			return;
		if (buttonID == 0)
			BuyEmeraldProcedure.execute(entity);
		if (buttonID == 1)
			BuyDiamondProcedure.execute(entity);
		if (buttonID == 2)
			BuyWoodProcedure.execute(entity);
		// Id 3 opens the money mine computer menu and id 4 reopens this shop menu, both built from
		// the coordinates the message carried. Ids above 4 match no branch and do nothing.
		if (buttonID == 3)
			CoolelectronicsModMenus.open(entity, CoolelectronicsModMenus.MONEY_MINE_PC, new BlockPos(x, y, z));
		if (buttonID == 4)
			CoolelectronicsModMenus.open(entity, CoolelectronicsModMenus.SHOP_PC, new BlockPos(x, y, z));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CoolelectronicsMod.addNetworkMessage(ShopPCButtonMessage.class, ButtonMessage::buffer, ShopPCButtonMessage::new, handler(ShopPCButtonMessage::handleButtonAction));
	}
}
