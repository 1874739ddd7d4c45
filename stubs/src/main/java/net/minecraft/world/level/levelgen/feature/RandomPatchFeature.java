// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * A patch of plants: around the origin (or the surface above it), each try picks a spot within the
 * spreads and puts the block there through the placer where the spot is empty and the block can
 * stay.
 */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		RandomPatchConfiguration config = context.m_159778_();
		BlockState state = config.f_67903_.m_7112_(random, context.m_159777_());
		BlockPos center = config.f_67912_ ? level.m_5452_(Heightmap.Types.WORLD_SURFACE_WG, context.m_159777_()) : context.m_159777_();
		int placed = 0;
		for (int i = 0; i < config.f_67907_; i++) {
			BlockPos pos = center.m_7918_(spread(random, config.f_67908_), spread(random, config.f_67909_), spread(random, config.f_67910_));
			// Unlike the game, this stub ignores the patch's whitelist, blacklist, replace and
			// water settings.
			if (level.m_46859_(pos) && state.m_60710_(level, pos)) {
				config.f_67904_.m_7275_(level, pos, state, random);
				placed++;
			}
		}
		return placed > 0;
	}

	private static int spread(Random random, int spread) {
		return random.nextInt(spread + 1) - random.nextInt(spread + 1);
	}
}
