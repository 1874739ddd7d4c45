/*
 * Swaps the block at the int-truncated position for LAMPARA_RED_OFF's default state, flag 3; the
 * next procedure writes LAMPARA_RED back.
 */
package net.mcreator.comida.procedures;

import net.mcreator.comida.init.ComidaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class LamparaRedAlNoRecibirMasRedstoneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), ComidaModBlocks.LAMPARA_RED_OFF.m_49966_(), 3);
	}
}
