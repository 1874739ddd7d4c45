// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

/** The blocks a biome's surface is made of. */
public interface SurfaceBuilderConfiguration {
	/** getTopMaterial */
	BlockState m_6743_();

	/** getUnderMaterial */
	BlockState m_6744_();
}
