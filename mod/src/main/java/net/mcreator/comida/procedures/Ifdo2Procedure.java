/*
 * Replaces the block at the truncated position with STAGE_2_PV when a light test passes: if
 * m_46861_ is false, m_46803_ must exceed 8, otherwise it must exceed 5. Blocks.f_50016_'s state
 * is written first and the stage block second, both with flag 3.
 */
package net.mcreator.comida.procedures;

import net.mcreator.comida.init.ComidaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Ifdo2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A reading of 7 fails this branch, since 7 > 8 is false, but passes the one below when
		// m_46861_ is true.
		if (!world.m_46861_(new BlockPos((int) x, (int) y, (int) z)) && world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) > 8) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), ComidaModBlocks.STAGE_2_PV.m_49966_(), 3);
		}
		// This test runs after any write from the branch above, so it reads the world as updated.
		if (world.m_46861_(new BlockPos((int) x, (int) y, (int) z)) && world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) > 5) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), ComidaModBlocks.STAGE_2_PV.m_49966_(), 3);
		}
	}
}
