/*
 * Defines a beneficial mob effect that forwards two of its overridden hooks to procedure classes,
 * passing only the entity along, and returns true from the third for any input.
 */
package net.mcreator.mobilephone.potion;

import net.mcreator.mobilephone.procedures.SignalEffectExpiresProcedure;
import net.mcreator.mobilephone.procedures.SignalEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SignalMobEffect extends MobEffect {
	public SignalMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369549);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// This override does not call super, so only the procedure runs here, and the amplifier
		// and attribute map are dropped.
		SignalEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super runs first and the expires procedure runs after it, so any base behaviour is done
		// before the procedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		SignalEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier and ignores both values.
		return true;
	}
}
