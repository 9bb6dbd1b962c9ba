/*
 * Destroys a player's phone in two stages: an immediate call on the player, then queued work. The
 * queued work removes a phone item, logs a warning, sprays three particle bursts at the given
 * point and deals heavy repeated damage to the entity.
 */
package net.mcreator.mobilephone.procedures;

import net.mcreator.mobilephone.CoolelectronicsMod;
import net.mcreator.mobilephone.init.CoolelectronicsModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BreakPhoneScriptProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything is queued.
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Everything below runs later through the mod's server work queue with delay 1, using the
		// entity, world and coordinates captured now.
		CoolelectronicsMod.queueServerWork(1, () -> {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> CoolelectronicsModItems.MOBILE_PHONE_1.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			CoolelectronicsMod.LOGGER.warn("Player's phone just combusted into air");
			// Each burst repeats the ServerLevel check, so a non-server level gets no particles
			// but still reaches the damage loop.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 100, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 100, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 100, 1, 1, 1, 1);
			// Ten calls each pass 99 with a fresh damage source built from the world's registry;
			// this applies to any entity, not only players.
			for (int _index = 0; _index < 10; _index++) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 99);
			}
		});
	}
}
