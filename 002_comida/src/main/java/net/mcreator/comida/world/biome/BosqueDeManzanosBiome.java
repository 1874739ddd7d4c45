/*
 * Defines the Bosque de Manzanos biome. It exposes a climate parameter point and a createBiome
 * factory that assembles effects, vegetation features, default feature groups and one creature
 * spawn into a Biome. The tree uses vanilla blocks plus this biome's own leaf, trunk and fruit
 * decorators. Alongside grass and flowers, the vegetation step also holds brown and red mushrooms.
 */
package net.mcreator.comida.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.comida.world.features.treedecorators.BosqueDeManzanosFruitDecorator;
import net.mcreator.comida.world.features.treedecorators.BosqueDeManzanosLeaveDecorator;
import net.mcreator.comida.world.features.treedecorators.BosqueDeManzanosTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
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

public class BosqueDeManzanosBiome {
	/**
	 * The climate point takes six parameters plus an offset of 0. The first two ranges are
	 * symmetric around zero (±0.21666667). Each ranged parameter spans about 0.4333; for example,
	 * 0.7266667 - 0.29333332 = 0.43333338 and 0.51152784 - 0.07819453 = 0.43333331. The fifth
	 * parameter is the single value 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.21666667F, 0.21666667F), Climate.Parameter.m_186822_(-0.21666667F, 0.21666667F),
			Climate.Parameter.m_186822_(0.29333332F, 0.7266667F), Climate.Parameter.m_186822_(0.5833333F, 1.0166667F),
			Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(0.07819453F, 0.51152784F), 0);

	/**
	 * Builds a new Biome on each call, with no state kept between calls.
	 */
	public static Biome createBiome() {
		// The same effect values as BiomaGirnicoBiome except the second one.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011)
				.m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree trunk uses StraightTrunkPlacer(5, 2, 0), giving heights 5 to 7, and vanilla
		// block states for trunk and leaves. The decorators run leaves, trunk, fruit. The
		// placement chain matches the Bioma Girnico tree except that it starts from 6 positions
		// per chunk instead of 9.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("comida:tree_bosque_de_manzanos",
						FeatureUtils.m_206488_("comida:tree_bosque_de_manzanos", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_((Blocks.f_50002_).m_49966_()),
										new StraightTrunkPlacer(5, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(
												ImmutableList.of(BosqueDeManzanosLeaveDecorator.INSTANCE,
														BosqueDeManzanosTrunkDecorator.INSTANCE,
														BosqueDeManzanosFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass gets 5 placements where the noise is below -0.8, otherwise 8. The busier side is
		// the opposite of BiomaGirnicoBiome's 5/4 split.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("comida:grass_bosque_de_manzanos", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 8), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers use 6 candidates, each passing the 1-in-32 rarity filter, for an average of 6/32
		// = 0.1875 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("comida:flower_bosque_de_manzanos", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Brown mushrooms get one candidate with a 1-in-32 chance, so roughly one chunk in 32
		// receives a patch.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"comida:brown_mushroom_bosque_de_manzanos", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Red mushrooms use the same odds as the brown ones, about one chunk in 32, as a separate
		// feature with its own id.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"comida:red_mushroom_bosque_de_manzanos", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Default feature groups are appended after the custom vegetation, in the same order as in
		// BiomaGirnicoBiome.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The single creature spawn entry has weight 3 and group sizes from 1 to 3.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 3, 1, 3));
		// Rain precipitation is set. The finished spawn and generation settings are attached
		// before the final build.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
