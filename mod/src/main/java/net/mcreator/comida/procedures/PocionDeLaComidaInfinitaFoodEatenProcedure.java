package net.mcreator.comida.procedures;

import net.mcreator.comida.init.ComidaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * "Te da comida infinita por algunos segundos": fifteen seconds of the Pocion de la comida effect,
 * which keeps the drinker fed.
 */
public class PocionDeLaComidaInfinitaFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 300 ticks at 20 per second gives the fifteen seconds; entities that are not living get
		// nothing.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ComidaModMobEffects.POCION_DE_LA_COMIDA, 300, 0));
	}
}
