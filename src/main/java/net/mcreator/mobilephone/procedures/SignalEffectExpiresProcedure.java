/*
 * Clears the entity's signal flag and syncs the variables, skipping a null entity or a missing
 * capability. SignalEffectStartedappliedProcedure sets the same flag true.
 */
package net.mcreator.mobilephone.procedures;

import net.mcreator.mobilephone.network.CoolelectronicsModVariables;
import net.minecraft.world.entity.Entity;

public class SignalEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(CoolelectronicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.signal = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
