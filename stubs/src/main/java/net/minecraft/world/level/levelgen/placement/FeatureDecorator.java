// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.CountConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

/** A placement step: from a position it is given, the positions where a feature is tried. */
public class FeatureDecorator<DC extends DecoratorConfiguration> {
	/** CHANCE: the position, one time in the given number; otherwise none. */
	public static final FeatureDecorator<ChanceDecoratorConfiguration> f_70682_ = new FeatureDecorator<>("chance",
			(level, random, config, pos) -> random.nextInt(config.chance) == 0 ? Stream.of(pos) : Stream.empty());
	/** COUNT: the position, as many times as the count drawn. */
	public static final FeatureDecorator<CountConfiguration> f_70683_ = new FeatureDecorator<>("count",
			(level, random, config, pos) -> repeat(pos, config.count().m_142270_(random)));
	/**
	 * COUNT_NOISE: the position, as many times as the count on the noise's side of the level. The
	 * stand-in has no biome noise: it reads the noise as 0 everywhere.
	 */
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = new FeatureDecorator<>("count_noise",
			(level, random, config, pos) -> repeat(pos, 0 < config.noiseLevel() ? config.belowNoise() : config.aboveNoise()));
	/** COUNT_EXTRA: the position, count times, and extra count times more when a float drawn is under the extra chance. */
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>("count_extra",
			(level, random, config, pos) -> repeat(pos, config.count + (random.nextFloat() < config.extraChance ? config.extraCount : 0)));
	/** SQUARE: the position moved 0 to 15 blocks along x and along z, within the chunk whose corner it is. */
	public static final FeatureDecorator<NoneDecoratorConfiguration> f_70687_ = new FeatureDecorator<>("square",
			(level, random, config, pos) -> Stream.of(pos.m_7918_(random.nextInt(16), 0, random.nextInt(16))));
	/** HEIGHTMAP: the position moved to the height of its column (just above the column's top block). */
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>("heightmap",
			(level, random, config, pos) -> Stream.of(level.m_5452_(config.heightmap(), pos)));
	/** HEIGHTMAP_SPREAD_DOUBLE: the position at any height under twice its column's; none on an empty column. */
	public static final FeatureDecorator<HeightmapConfiguration> f_70689_ = new FeatureDecorator<>("heightmap_spread_double", (level, random, config, pos) -> {
		int height = level.m_6924_(config.heightmap(), pos.m_123341_(), pos.m_123343_());
		return height == 0 ? Stream.empty() : Stream.of(new BlockPos(pos.m_123341_(), random.nextInt(height * 2), pos.m_123343_()));
	});
	/** RANGE: the position at a height drawn from the range. */
	public static final FeatureDecorator<RangeDecoratorConfiguration> f_70692_ = new FeatureDecorator<>("range",
			(level, random, config, pos) -> Stream.of(new BlockPos(pos.m_123341_(), config.height().sample(random), pos.m_123343_())));

	private final String name;
	private final Positions<DC> positions;

	private FeatureDecorator(String name, Positions<DC> positions) {
		this.name = name;
		this.positions = positions;
	}

	/** configured */
	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}

	/** Stand-in only: the positions this step gives from pos with its settings. */
	Stream<BlockPos> positions(WorldGenLevel level, Random random, DC config, BlockPos pos) {
		return positions.get(level, random, config, pos);
	}

	private static Stream<BlockPos> repeat(BlockPos pos, int times) {
		// A negative count throws here, since Stream.limit rejects it; Minecraft's repeating steps
		// use IntStream.range and give no positions.
		return Stream.generate(() -> pos).limit(times);
	}

	@Override
	public String toString() {
		return name;
	}

	private interface Positions<DC> {
		Stream<BlockPos> get(WorldGenLevel level, Random random, DC config, BlockPos pos);
	}
}
