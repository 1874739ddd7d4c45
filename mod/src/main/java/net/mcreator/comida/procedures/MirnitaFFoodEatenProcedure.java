package net.mcreator.comida.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The most legendary fruit: two minutes of extra health and ten seconds of strong regeneration.
 */
public class MirnitaFFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 2400 ticks is two minutes; amplifier 1 is the second level.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2400, 1));
		// 200 ticks is ten seconds, at the same second level.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
	}
}
