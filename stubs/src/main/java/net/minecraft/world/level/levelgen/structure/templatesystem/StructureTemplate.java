// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;

/** A saved structure; the stand-in reads no structure files, so its templates hold no blocks. */
public class StructureTemplate {
	/** placeInWorld: false when the template has nothing to place. */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		// Always false; Minecraft places the blocks.
		return false;
	}
}
