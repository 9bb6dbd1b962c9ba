/*
 * Button messages for one money mine screen. Id 0 runs MineMoneyProcedure for the sender, the same
 * action the other two money mine message classes take.
 */
package net.mcreator.mobilephone.network;

import net.mcreator.mobilephone.CoolelectronicsMod;
import net.mcreator.mobilephone.procedures.MineMoneyProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoneyMinePCButtonMessage extends ButtonMessage {
	public MoneyMinePCButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public MoneyMinePCButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!isLoaded(entity, x, y, z))
			return;
		// Each accepted message runs the procedure once.
		if (buttonID == 0)
			MineMoneyProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// A separate message class per screen gives each screen its own channel id, even though
		// the action matches.
		CoolelectronicsMod.addNetworkMessage(MoneyMinePCButtonMessage.class, ButtonMessage::buffer, MoneyMinePCButtonMessage::new, handler(MoneyMinePCButtonMessage::handleButtonAction));
	}
}
