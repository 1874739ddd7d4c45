/*
 * Spawns four Arrow entities of type EntityType.f_20548_ around the given point, one block away
 * along +x, +z, -x and -z in that order, all at height y. Each spawn runs only when the world is a
 * ServerLevel, so any other LevelAccessor gets nothing. Each arrow gets a random first rotation
 * argument and 0 as the second before being added to the world.
 */
package net.mcreator.comida.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.LevelAccessor;

public class DisparadorDeComidaWhileBulletFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The ServerLevel pattern both filters the call and supplies the level the Arrow
		// constructor needs.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Arrow(EntityType.f_20548_, _level);
			// nextFloat() is in [0,1), so the rotation lies in [0,360): a roll of 0.25 gives 90.
			entityToSpawn.m_7678_(x + 1, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// Each block repeats the spawn at the next offset; only the offset differs between the
		// four.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Arrow(EntityType.f_20548_, _level);
			entityToSpawn.m_7678_(x, y, z + 1, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Arrow(EntityType.f_20548_, _level);
			entityToSpawn.m_7678_(x - 1, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Arrow(EntityType.f_20548_, _level);
			entityToSpawn.m_7678_(x, y, z - 1, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
