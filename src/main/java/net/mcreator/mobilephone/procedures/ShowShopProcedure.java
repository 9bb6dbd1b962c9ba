/*
 * Reports the shopinstalled flag, false for a null entity; ShowShopPCProcedure returns the same
 * value, and a missing capability reads a fresh PlayerVariables.
 */
package net.mcreator.mobilephone.procedures;

import net.mcreator.mobilephone.network.CoolelectronicsModVariables;
import net.minecraft.world.entity.Entity;

public class ShowShopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(CoolelectronicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoolelectronicsModVariables.PlayerVariables())).shopinstalled;
	}
}
