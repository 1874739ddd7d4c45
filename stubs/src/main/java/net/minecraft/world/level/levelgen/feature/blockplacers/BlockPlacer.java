// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/** How a patch puts its block down at a spot. */
public abstract class BlockPlacer {
	/** place */
	public abstract void m_7275_(LevelAccessor level, BlockPos pos, BlockState state, Random random);
}
