/*
 * Sells a stack of 4 of Blocks.f_49999_ for 13 from the player's moneymined capability balance and
 * syncs the new value. A balance that is too low logs an error, calls m_21153_ with -1 on a living
 * entity and wipes the balance to zero.
 */
package net.mcreator.mobilephone.procedures;

import net.mcreator.mobilephone.CoolelectronicsMod;
import net.mcreator.mobilephone.network.CoolelectronicsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyWoodProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Price is 13 for four of the block, so exactly 13 buys and 20 leaves 7.
		if ((entity.getCapability(CoolelectronicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoolelectronicsModVariables.PlayerVariables())).moneymined >= 13) {
			{
				// The new balance is computed first so the ifPresent lambda captures a final
				// value, then syncPlayerVariables pushes it.
				double _setval = (entity.getCapability(CoolelectronicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoolelectronicsModVariables.PlayerVariables())).moneymined - 13;
				entity.getCapability(CoolelectronicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.moneymined = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The block is passed straight to ItemStack as an item-like, giving one stack of count
			// 4 rather than four single items.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_49999_, 4));
		} else {
			// Example: a balance of 12.9 fails the test and drops to 0, not to a negative value.
			CoolelectronicsMod.LOGGER.error("uh.... wood?");
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(-1);
			entity.getCapability(CoolelectronicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.moneymined = 0;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
