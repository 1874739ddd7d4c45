/*
 * Runs when an entity touches the plant: m_7601_ is always called, and living entities also take
 * damage.
 */
package net.mcreator.comida.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class ArbustoDeFrutillaMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Passes the default state of Blocks.f_50016_ with the vector (0.25, 0.05, 0.25).
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25D, 0.05D, 0.25D));
		// Only a LivingEntity takes the 2 damage from the "plant" source.
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("plant").m_19380_(), 2);
	}
}
