package net.mcreator.mobilephone.procedures;

import net.mcreator.mobilephone.network.CoolelectronicsModVariables;
import net.minecraft.world.entity.Entity;

public class InstallShopProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(CoolelectronicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.shopinstalled = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
