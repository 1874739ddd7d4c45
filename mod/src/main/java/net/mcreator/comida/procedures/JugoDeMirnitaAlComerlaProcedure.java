package net.mcreator.comida.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The legendary juice: strong regeneration and two minutes of absorption, like a golden apple.
 */
public class JugoDeMirnitaAlComerlaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 200 ticks is ten seconds; amplifier 1 is the second level.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
		// 2400 ticks is two minutes, at the base level.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0));
	}
}
