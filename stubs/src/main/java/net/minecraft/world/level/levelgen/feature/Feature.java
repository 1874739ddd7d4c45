// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.DecoratedFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Something world generation places: a tree, a patch of plants, an ore vein, a structure. */
public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/** SEAGRASS: the stand-in has no seagrass, so it places nothing. */
	public static final Feature<ProbabilityFeatureConfiguration> f_65735_ = new Feature<>(Codec.unit(() -> null)) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<ProbabilityFeatureConfiguration> context) {
			return false;
		}
	};
	/** DECORATED: the inner feature placed at each position its placement step gives from the origin; true when placed at least once. */
	public static final Feature<DecoratedFeatureConfiguration> f_65758_ = new Feature<>(Codec.unit(() -> null)) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<DecoratedFeatureConfiguration> context) {
			DecoratedFeatureConfiguration config = context.m_159778_();
			WorldGenLevel level = context.m_159774_();
			Random random = context.m_159776_();
			return config.decorator().positions(level, random, context.m_159777_())
					.map(pos -> config.feature().m_65385_(level, context.m_159775_(), random, pos)).reduce(false, Boolean::logicalOr);
		}
	};
	/**
	 * TREE: where the tree's sapling could stand at the origin (a bush's soil below it) and
	 * the trunk's blocks are air or replaceable, a straight trunk of the height its placer draws, the
	 * soil below turned to dirt; then a blob of leaves where there is air: as many layers as the
	 * foliage's height, going down from above the trunk's top raised by the offset, each a square of
	 * the radius drawn (one less on the top layer) whose corners the top layer leaves out and the
	 * others each keep one time in two; then the tree's decorators, given its logs and leaves bottom
	 * first.
	 */
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(Codec.unit(() -> null)) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			WorldGenLevel level = context.m_159774_();
			Random random = context.m_159776_();
			TreeConfiguration config = context.m_159778_();
			BlockPos origin = context.m_159777_();
			if (!config.saplingProvider().m_7112_(random, origin).m_60710_(level, origin))
				return false;
			int height = config.trunkPlacer().height(random);
			for (int i = 0; i < height; i++)
				if (!level.m_7433_(origin.m_6630_(i), state -> state.m_60795_() || state.m_60767_().m_76336_()))
					return false;
			BiConsumer<BlockPos, BlockState> setter = (pos, state) -> level.m_7731_(pos, state, 19);
			setter.accept(origin.m_7495_(), Blocks.f_50493_.m_49966_());
			List<BlockPos> logs = new ArrayList<>();
			for (int i = 0; i < height; i++) {
				logs.add(origin.m_6630_(i));
				setter.accept(origin.m_6630_(i), config.f_68185_.m_7112_(random, origin.m_6630_(i)));
			}
			FoliagePlacer foliage = config.foliagePlacer();
			int radius = foliage.radius(random);
			BlockPos top = origin.m_6630_(height + foliage.offset(random));
			List<BlockPos> leaves = new ArrayList<>();
			for (int layer = foliage.height() - 1; layer >= 0; layer--) {
				int r = layer == 0 ? radius - 1 : radius;
				for (int dx = -r; dx <= r; dx++)
					for (int dz = -r; dz <= r; dz++) {
						BlockPos pos = top.m_7918_(dx, -layer, dz);
						boolean corner = r > 0 && Math.abs(dx) == r && Math.abs(dz) == r;
						if ((!corner || layer > 0 && random.nextBoolean()) && m_65810_(level, pos)) {
							leaves.add(pos);
							setter.accept(pos, config.f_161213_.m_7112_(random, pos));
						}
					}
			}
			config.f_68187_.forEach(decorator -> decorator.m_142741_(level, setter, random, logs, leaves));
			return true;
		}
	};
	/** FLOWER */
	public static final AbstractFlowerFeature<RandomPatchConfiguration> f_65761_ = new DefaultFlowerFeature(RandomPatchConfiguration.f_67902_);
	/** RANDOM_PATCH */
	public static final Feature<RandomPatchConfiguration> f_65763_ = new RandomPatchFeature(RandomPatchConfiguration.f_67902_);

	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	/** configured */
	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** place: true when something was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/** isAir */
	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.m_7433_(pos, BlockState::m_60795_);
	}
}
