package net.mcreator.mobilephone.procedures;

import net.mcreator.mobilephone.network.CoolelectronicsModVariables;
import net.minecraft.world.entity.Entity;

public class ShowMoneyProcedure {
	/**
	 * The balance as a whole number, as the screens draw it.
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new java.text.DecimalFormat("##").format((entity.getCapability(CoolelectronicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoolelectronicsModVariables.PlayerVariables())).moneymined);
	}
}
