/*
 * Gives a living eater a 100-tick effect at amplifier 0 (100 / 20 ticks per second = 5 seconds); a
 * null or non-living entity gets nothing.
 */
package net.mcreator.comida.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Candy: five seconds of jump boost for the eater.
 */
public class Dulce2FoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 0));
	}
}
