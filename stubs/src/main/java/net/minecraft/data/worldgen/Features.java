// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

/** The game's shared feature settings and placement steps. */
public class Features {
	public static class Configs {
		/** DEFAULT_GRASS_CONFIG: the stand-in has no grass plant, so its patch holds air. */
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration.GrassConfigurationBuilder(
				new SimpleStateProvider(Blocks.f_50016_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(32).m_68003_();
		/** DEFAULT_FLOWER_CONFIG: the stand-in has no flowers, so its patch holds air. */
		public static final RandomPatchConfiguration f_127069_ = new RandomPatchConfiguration.GrassConfigurationBuilder(
				new SimpleStateProvider(Blocks.f_50016_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_();
	}

	/** Placement steps. */
	public static class Decorators {
		/** ADD_32 (kept here as a plain square step) */
		public static final ConfiguredDecorator<?> f_127090_ = FeatureDecorator.f_70687_.m_70720_(NoneDecoratorConfiguration.f_67811_);
		/** HEIGHTMAP_SQUARE */
		public static final ConfiguredDecorator<?> f_127091_ = FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)).m_64152_();
		/** HEIGHTMAP_DOUBLE_SQUARE */
		public static final ConfiguredDecorator<?> f_127092_ = FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)).m_64152_();
		/** TOP_SOLID_HEIGHTMAP_SQUARE */
		public static final ConfiguredDecorator<?> f_127093_ = FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.OCEAN_FLOOR_WG)).m_64152_();
	}
}
