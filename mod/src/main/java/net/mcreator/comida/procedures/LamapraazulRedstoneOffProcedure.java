/*
 * Sets the block at the position, each coordinate truncated toward zero by the int cast, to
 * LAMPARAAZULOFF's default state using flag 3.
 */
package net.mcreator.comida.procedures;

import net.mcreator.comida.init.ComidaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class LamapraazulRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), ComidaModBlocks.LAMPARAAZULOFF.m_49966_(), 3);
	}
}
