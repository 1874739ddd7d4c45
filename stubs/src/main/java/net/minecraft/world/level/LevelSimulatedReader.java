// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** What world generation may read of a level. */
public interface LevelSimulatedReader {
	/** isStateAtPosition */
	boolean m_7433_(BlockPos pos, Predicate<BlockState> test);
}
