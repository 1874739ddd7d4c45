/*
 * When the entity that broke the plant holds BROCOLI_FOOD according to m_21205_(), drops three
 * broccoli item entities at the given coordinates. This happens only when the world is a Level
 * whose m_5776_() is false.
 */
package net.mcreator.comida.procedures;

import net.mcreator.comida.init.ComidaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BrocoliPlantDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as the empty stack, so it never matches and drops nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ComidaModItems.BROCOLI_FOOD) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				// The three identical blocks spawn three separate entities of one item each, not
				// one stack of three. Each is passed 10 through m_32010_ before being added to the
				// level.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ComidaModItems.BROCOLI_FOOD));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ComidaModItems.BROCOLI_FOOD));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ComidaModItems.BROCOLI_FOOD));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
