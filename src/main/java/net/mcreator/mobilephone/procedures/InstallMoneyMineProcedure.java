/*
 * Marks the money mine app as installed in the entity's player variables and syncs them; a null
 * entity or one without the capability is left untouched.
 */
package net.mcreator.mobilephone.procedures;

import net.mcreator.mobilephone.network.CoolelectronicsModVariables;
import net.minecraft.world.entity.Entity;

public class InstallMoneyMineProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(CoolelectronicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.moneymineinstalled = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
