/*
 * Sells one stack of the item in Items.f_42616_ for 18 from the player's moneymined capability
 * balance and syncs the change. A balance that is too low logs an error, calls m_21153_ with -1 on
 * a living entity and sets the balance to zero.
 */
package net.mcreator.mobilephone.procedures;

import net.mcreator.mobilephone.CoolelectronicsMod;
import net.mcreator.mobilephone.network.CoolelectronicsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyEmeraldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Price is 18, so exactly 18 buys; a balance of 20 leaves 2.
		if ((entity.getCapability(CoolelectronicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoolelectronicsModVariables.PlayerVariables())).moneymined >= 18) {
			{
				// The balance is read again instead of reusing the tested value; without a
				// capability the fallback object is read but ifPresent writes nothing.
				double _setval = (entity.getCapability(CoolelectronicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoolelectronicsModVariables.PlayerVariables())).moneymined - 18;
				entity.getCapability(CoolelectronicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.moneymined = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The charge is written before the item is handed over, and giveItemToPlayer drops the
			// stack on the ground when the inventory is full.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42616_));
		} else {
			// Example: a balance of 17 fails the test and ends at 0, losing all 17.
			CoolelectronicsMod.LOGGER.error("Player doesnt have enough money to buy an emerald... damn");
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(-1);
			entity.getCapability(CoolelectronicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.moneymined = 0;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
