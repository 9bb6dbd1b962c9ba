/*
 * Clears the balance and the signal, shop and money mine flags inside one ifPresent, then syncs
 * once after all four writes. A null entity or a missing capability changes nothing.
 */
package net.mcreator.mobilephone.procedures;

import net.mcreator.mobilephone.network.CoolelectronicsModVariables;
import net.minecraft.world.entity.Entity;

public class ResetAllSettingsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every variable goes back to its default, signal included.
		entity.getCapability(CoolelectronicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.moneymined = 0;
			capability.signal = false;
			capability.shopinstalled = false;
			capability.moneymineinstalled = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
