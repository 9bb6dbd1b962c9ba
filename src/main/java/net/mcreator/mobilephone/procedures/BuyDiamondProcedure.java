/*
 * Sells one stack of the item in Items.f_42415_ for 26 from the moneymined balance, which is read
 * and written through a capability and synced after each write. A balance that is too low instead
 * logs an error, calls m_21153_ with -1 on a living entity and resets the balance to zero.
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

public class BuyDiamondProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, the read falls back to a fresh PlayerVariables and tests
		// that object's value. The balance is a double, so 25.5 fails the test.
		if ((entity.getCapability(CoolelectronicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoolelectronicsModVariables.PlayerVariables())).moneymined >= 26) {
			{
				// Example: a balance of 30 becomes 4. The value is computed before the write so
				// the lambda captures a final local.
				double _setval = (entity.getCapability(CoolelectronicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoolelectronicsModVariables.PlayerVariables())).moneymined - 26;
				entity.getCapability(CoolelectronicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.moneymined = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// giveItemToPlayer drops the stack in the world if the inventory cannot hold it.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42415_));
		} else {
			// Example: a balance of 25 lands here and ends at 0, so the whole balance is lost, not
			// just the price.
			CoolelectronicsMod.LOGGER.error(" uhh diamond :(");
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(-1);
			entity.getCapability(CoolelectronicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.moneymined = 0;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
