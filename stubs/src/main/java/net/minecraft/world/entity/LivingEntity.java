// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.entity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/** addEffect: a new effect, or a longer one of the same kind, replaces the one active. */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old != null && old.m_19557_() >= instance.m_19557_() && old.m_19564_() >= instance.m_19564_())
			return false;
		activeEffects.put(instance.m_19544_(), instance);
		return true;
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** getEffect */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** removeEffect */
	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_21217_();
	}

	/** tickEffects: each active effect acts and runs down; spent ones are removed. */
	protected void m_21217_() {
		Iterator<MobEffectInstance> effects = activeEffects.values().iterator();
		while (effects.hasNext())
			if (!effects.next().m_19552_(this))
				effects.remove();
	}
}
