/*
 * Returns true only for a non-null LivingEntity for which m_21023_ reports
 * ComidaModMobEffects.ENOJADO_POTION; null or non-living entities give false.
 */
package net.mcreator.comida.procedures;

import net.mcreator.comida.init.ComidaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnoajdoOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity instanceof LivingEntity _livEnt) ? false : _livEnt.m_21023_(ComidaModMobEffects.ENOJADO_POTION))
			return true;
		return false;
	}
}
