/*
 * Builds the Bioma Girnico biome on each call to createBiome. The result has a fixed set of effect
 * values, and its vegetation step holds a custom tree, grass, seagrass and flower features. It
 * also gets four default feature groups from BiomeDefaultFeatures and spawn settings with no
 * entries added. Every sub-builder is finished before it is handed to Biome.BiomeBuilder, which
 * produces the returned Biome.
 */
package net.mcreator.comida.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.comida.init.ComidaModBlocks;
import net.mcreator.comida.world.features.treedecorators.BiomaGirnicoFruitDecorator;
import net.mcreator.comida.world.features.treedecorators.BiomaGirnicoLeaveDecorator;
import net.mcreator.comida.world.features.treedecorators.BiomaGirnicoTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BiomaGirnicoBiome {
	/**
	 * Static factory with no caching, so every call rebuilds the effects, features and spawn
	 * settings from scratch.
	 */
	public static Biome createBiome() {
		// Six integer effect values are chained onto one builder, which is finished before the
		// biome builder receives it at the end of the method.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-15328214).m_48037_(329011)
				.m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree trunk is GIRNICA_LOG on StraightTrunkPlacer(6, 2, 0), giving heights 6 to 8 (6
		// plus 0..2 plus 0). GIRNICA_LEAVES form a blob of radius 2 and height 3. Decorators run
		// in list order: leaves, trunk, fruit. The placement modifiers also apply in list order: 9
		// positions, spread inside the chunk, dropped if under water (depth 0), moved to the
		// surface heightmap, kept only where the given block can survive, then biome-checked.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("comida:tree_bioma_girnico",
						FeatureUtils.m_206488_("comida:tree_bioma_girnico", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(ComidaModBlocks.GIRNICA_LOG.get().m_49966_()),
										new StraightTrunkPlacer(6, 2, 0),
										BlockStateProvider.m_191384_(ComidaModBlocks.GIRNICA_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(
												BiomaGirnicoLeaveDecorator.INSTANCE, BiomaGirnicoTrunkDecorator.INSTANCE,
												BiomaGirnicoFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count depends on noise: 5 placements where the noise is below -0.8, otherwise
		// 4. Unlike the trees, there is no water-depth filter here.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("comida:grass_bioma_girnico", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass uses a ready-made placement list from AquaticPlacements, built with the
		// argument 20, instead of a hand-written modifier list.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("comida:seagrass_bioma_girnico", AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(20)));
		// Flowers get four candidate positions, and each one passes the 1-in-32 rarity filter, so
		// a chunk averages 4/32 = 0.125 flower patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("comida:flower_bioma_girnico", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These default groups are appended after the custom features in this fixed order,
		// matching the same four calls in BosqueDeManzanosBiome.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// No spawner is added, so this builder yields empty spawn settings for the biome.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain precipitation is set. The finished effects, spawn settings and generation settings
		// are attached before the final build call returns the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
