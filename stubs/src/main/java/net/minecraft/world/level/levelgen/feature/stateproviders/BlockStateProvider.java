// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Gives the block state to place at a spot. */
public abstract class BlockStateProvider {
	/** getState */
	public abstract BlockState m_7112_(Random random, BlockPos pos);
}
