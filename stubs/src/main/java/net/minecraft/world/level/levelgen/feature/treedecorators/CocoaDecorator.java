// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

/** Cocoa pods on the trunk, with the given chance; the stand-in has no cocoa block, so it places nothing. */
public class CocoaDecorator extends TreeDecorator {
	/**
	 * Decodes to null, whereas Minecraft's codec reads the probability.
	 */
	private static final TreeDecoratorType<CocoaDecorator> TYPE = new TreeDecoratorType<>(com.mojang.serialization.Codec.unit(() -> null));
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
	}
}
