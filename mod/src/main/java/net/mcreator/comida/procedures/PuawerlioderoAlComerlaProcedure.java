package net.mcreator.comida.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * "Mejor no la comas podrias enfermarte": the eater is poisoned and nauseous for ten seconds.
 */
public class PuawerlioderoAlComerlaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Two independent effects, each 200 ticks (ten seconds) at amplifier 0; changing one
		// duration leaves the other untouched.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
	}
}
