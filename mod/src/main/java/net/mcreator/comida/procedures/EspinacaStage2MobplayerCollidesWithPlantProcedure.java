/*
 * Replaces the block at the position, each coordinate truncated toward zero by the int cast, with
 * Blocks.f_50016_'s default state, flag 3.
 */
package net.mcreator.comida.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EspinacaStage2MobplayerCollidesWithPlantProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
	}
}
