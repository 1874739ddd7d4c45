// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

/** A tree: its trunk and foliage blocks and shapes, and the decorators run once it stands. */
public class TreeConfiguration implements FeatureConfiguration {
	/** trunkProvider */
	public final BlockStateProvider f_68185_;
	/** foliageProvider */
	public final BlockStateProvider f_161213_;
	/** decorators */
	public final List<TreeDecorator> f_68187_;
	private final TrunkPlacer trunkPlacer;
	private final BlockStateProvider saplingProvider;
	private final FoliagePlacer foliagePlacer;
	private final FeatureSize minimumSize;

	/**
	 * Unlike Minecraft's, this stub keeps no ignoreVines or forceDirt flag.
	 */
	TreeConfiguration(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, BlockStateProvider saplingProvider,
			FoliagePlacer foliagePlacer, FeatureSize minimumSize, List<TreeDecorator> decorators) {
		this.f_68185_ = trunkProvider;
		this.trunkPlacer = trunkPlacer;
		this.f_161213_ = foliageProvider;
		this.saplingProvider = saplingProvider;
		this.foliagePlacer = foliagePlacer;
		this.minimumSize = minimumSize;
		this.f_68187_ = decorators;
	}

	/** Stand-in only: the trunk's shape. */
	public TrunkPlacer trunkPlacer() {
		return trunkPlacer;
	}

	/** Stand-in only: the sapling the tree grows from, which must be able to stand where the tree starts. */
	public BlockStateProvider saplingProvider() {
		return saplingProvider;
	}

	/** Stand-in only: the foliage's shape. */
	public FoliagePlacer foliagePlacer() {
		return foliagePlacer;
	}

	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunkProvider;
		private final TrunkPlacer trunkPlacer;
		private final BlockStateProvider foliageProvider;
		private final BlockStateProvider saplingProvider;
		private final FoliagePlacer foliagePlacer;
		private final FeatureSize minimumSize;
		private List<TreeDecorator> decorators = ImmutableList.of();

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
				BlockStateProvider saplingProvider, FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
			this.trunkProvider = trunkProvider;
			this.trunkPlacer = trunkPlacer;
			this.foliageProvider = foliageProvider;
			this.saplingProvider = saplingProvider;
			this.foliagePlacer = foliagePlacer;
			this.minimumSize = minimumSize;
		}

		/** decorators */
		public TreeConfiguration.TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		/** build */
		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(trunkProvider, trunkPlacer, foliageProvider, saplingProvider, foliagePlacer, minimumSize, decorators);
		}
	}
}
