/*
 * Swaps the block at the int-truncated position for LAMPARA_RED's default state with flag 3,
 * undoing the procedure above.
 */
package net.mcreator.comida.procedures;

import net.mcreator.comida.init.ComidaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class LamparaRedOffAlRecibirRedstoneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), ComidaModBlocks.LAMPARA_RED.m_49966_(), 3);
	}
}
