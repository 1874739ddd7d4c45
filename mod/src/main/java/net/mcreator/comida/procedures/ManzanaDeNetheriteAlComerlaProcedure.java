/*
 * Applies two effects at amplifier 0 to a living eater: 1200 ticks (1200 / 20 = 60 seconds) and
 * 600 ticks (30 seconds). A null entity returns before either is added.
 */
package net.mcreator.comida.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Netherite apple: a minute of fire resistance and thirty seconds of resistance.
 */
public class ManzanaDeNetheriteAlComerlaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 0));
	}
}
