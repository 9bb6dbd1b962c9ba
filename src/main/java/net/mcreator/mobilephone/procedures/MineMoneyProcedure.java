/*
 * Adds one to the entity's mined balance and syncs it; for example, 4 becomes 5.
 */
package net.mcreator.mobilephone.procedures;

import net.mcreator.mobilephone.network.CoolelectronicsModVariables;
import net.minecraft.world.entity.Entity;

public class MineMoneyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Without the capability, this read falls back to a fresh PlayerVariables, but
			// ifPresent below then skips the write.
			double _setval = (entity.getCapability(CoolelectronicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoolelectronicsModVariables.PlayerVariables())).moneymined + 1;
			entity.getCapability(CoolelectronicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.moneymined = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
