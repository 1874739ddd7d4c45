// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Lacks Minecraft's facing, half, shape and waterlogged states.
 */
public class StairBlock extends Block {
	private final Supplier<BlockState> stateSupplier;

	/** Forge's form: the block the stairs are shaped after is read when needed. */
	public StairBlock(Supplier<BlockState> state, Properties properties) {
		super(properties);
		this.stateSupplier = state;
	}
}
