// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	/** getHeight: the height of the column at x, z in that height map (one above the column's top block). */
	int m_6924_(Heightmap.Types type, int x, int z);

	/** getHeightmapPos: the position at that height above pos. */
	default BlockPos m_5452_(Heightmap.Types type, BlockPos pos) {
		return new BlockPos(pos.m_123341_(), m_6924_(type, pos.m_123341_(), pos.m_123343_()), pos.m_123343_());
	}

	/** isClientSide */
	boolean m_5776_();

	/** isEmptyBlock */
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** hasChunkAt */
	boolean m_46805_(BlockPos pos);

	/** getMaxLocalRawBrightness */
	int m_46803_(BlockPos pos);

	/** canSeeSky */
	boolean m_46861_(BlockPos pos);
}
