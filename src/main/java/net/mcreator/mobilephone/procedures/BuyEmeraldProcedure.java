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
		if (((entity.getCapability(CoolelectronicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoolelectronicsModVariables.PlayerVariables())).moneymined >= 18)) {
			{
				double _setval = (entity.getCapability(CoolelectronicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoolelectronicsModVariables.PlayerVariables())).moneymined - 18;
				entity.getCapability(CoolelectronicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.moneymined = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				// Only players get the emerald, though the charge above applies to any entity.
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			assert true;
		} else {
			CoolelectronicsMod.LOGGER.error(("Player doesnt have enough money to buy an emerald... damn"));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) -1);
			{
				// A failed purchase wipes the whole balance to 0.
				double _setval = 0;
				entity.getCapability(CoolelectronicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.moneymined = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
