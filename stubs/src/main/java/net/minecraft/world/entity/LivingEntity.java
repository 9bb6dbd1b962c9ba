// Stand-in for Minecraft's LivingEntity (see README): health, damage, death and effects.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private float health = m_21233_();

	protected LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Fixed at 20, where Minecraft reads the max-health attribute.
	 */
	public float m_21233_() {
		return 20;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	/**
	 * Subtracts the whole amount, with no armour, invulnerability ticks or events; death only
	 * prints.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_())
			return false;
		m_21153_(health - amount);
		if (m_21224_())
			System.out.println(this + " died (" + source.type().msgId() + ")");
		return true;
	}

	/** Starts the effect, or restarts it when it runs longer than the one already on. */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.putIfAbsent(instance.m_19544_(), instance);
		boolean restarted = old != null && old.update(instance);
		if (restarted)
			hook(instance, false);
		if (old == null || restarted)
			hook(instance, true);
		// Always true; Minecraft returns false when nothing changed.
		return true;
	}

	/** Runs the effect's start or end hook, on the server side only. */
	private void hook(MobEffectInstance instance, boolean start) {
		if (m_9236_().f_46443_)
			return;
		if (start)
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		else
			instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public void tick() {
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			if (!instance.tick(this)) {
				effects.remove(instance.m_19544_());
				hook(instance, false);
			}
		}
	}
}
