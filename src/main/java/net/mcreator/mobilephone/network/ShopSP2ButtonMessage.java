/*
 * Handles the phone shop screen's buttons on the server. The message is registered at common
 * setup, and its handler turns ids 0, 1 and 2 into the emerald, diamond and wood purchases for the
 * sending player.
 */
package net.mcreator.mobilephone.network;

import net.mcreator.mobilephone.CoolelectronicsMod;
import net.mcreator.mobilephone.procedures.BuyDiamondProcedure;
import net.mcreator.mobilephone.procedures.BuyEmeraldProcedure;
import net.mcreator.mobilephone.procedures.BuyWoodProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShopSP2ButtonMessage extends ButtonMessage {
	public ShopSP2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ShopSP2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Returns before buying when isLoaded rejects the position. Unlike the computer shop, no
		// id here changes the open menu, and ids above 2 do nothing.
		if (!isLoaded(entity, x, y, z))
			return;
		if (buttonID == 0)
			BuyEmeraldProcedure.execute(entity);
		if (buttonID == 1)
			BuyDiamondProcedure.execute(entity);
		if (buttonID == 2)
			BuyWoodProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CoolelectronicsMod.addNetworkMessage(ShopSP2ButtonMessage.class, ButtonMessage::buffer, ShopSP2ButtonMessage::new, handler(ShopSP2ButtonMessage::handleButtonAction));
	}
}
