// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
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
