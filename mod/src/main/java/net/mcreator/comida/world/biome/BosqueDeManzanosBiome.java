/*
 * Creates and registers a forest-style biome with three structure starts, dense trees, grass,
 * flowers, two mushroom patches, five shared default feature sets and one added creature spawn
 * entry. createBiome builds every feature through register, which records it in
 * CONFIGURED_FEATURES. It then returns the finished Biome. init must run after createBiome,
 * because it registers the surface builder and copies that map into the built-in
 * configured-feature registry before adding the biome to the WARM spawn list with weight 13. The
 * two methods share the static map and the static surface builder as their only state.
 */
package net.mcreator.comida.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.comida.init.ComidaModBiomes;
import net.mcreator.comida.world.features.treedecorators.BosqueDeManzanosFruitDecorator;
import net.mcreator.comida.world.features.treedecorators.BosqueDeManzanosLeaveDecorator;
import net.mcreator.comida.world.features.treedecorators.BosqueDeManzanosTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class BosqueDeManzanosBiome {
	/**
	 * Built once at class initialization and used by both createBiome and init. The under and
	 * underwater materials are the same block, distinct from the top block.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_152481_.m_49966_(), Blocks.f_50473_.m_49966_(), Blocks.f_50473_.m_49966_()));
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		// Structures and features below are added to this one builder. Structure starts use
		// m_47849_, while features use m_47842_ with a generation step.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		// StraightTrunkPlacer(5, 2, 0) yields trunks of 5 to 7 blocks. FrequencyWithExtraChance(6,
		// 0.1f, 1) gives 6 trees per pass, with a 10% chance of a seventh. The three decorators in
		// the list are applied to each tree this feature places.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees",
				Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50002_.m_49966_()),
						new StraightTrunkPlacer(5, 2, 0), new SimpleStateProvider(Blocks.f_50050_.m_49966_()),
						new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(BosqueDeManzanosLeaveDecorator.INSTANCE,
								BosqueDeManzanosTrunkDecorator.INSTANCE, BosqueDeManzanosFruitDecorator.INSTANCE))
						.m_68251_())
				.m_7679_(Features.Decorators.f_127091_)
				.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(6, 0.1f, 1)))));
		// This NoiseDependant(-0.8, 5, 8) gives 5 patches below the -0.8 noise level and 8 at or
		// above it, which is more grass than the 4 used in the other biome classes.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass",
						Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
								.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 8)))));
		// Uses the same flower chain as the other biomes but with a count of 6 instead of 4.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower", Feature.f_65761_
				.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(6)));
		// Unlike grass and flowers, each mushroom patch gets no placement decorators. It only uses
		// a patch builder with a single-block state provider and a simple placer.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("brown_mushroom",
				Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50072_.m_49966_()),
						SimpleBlockPlacer.f_67529_).m_67991_(1).m_67995_().m_68003_())));
		// Same shape as the brown mushroom patch with a different block. Its distinct name keeps a
		// separate map key, comida:red_mushroom_bosque_de_manzanos.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("red_mushroom",
				Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50073_.m_49966_()),
						SimpleBlockPlacer.f_67529_).m_67991_(1).m_67995_().m_68003_())));
		// Five shared default feature sets are added directly to the builder. They are not
		// recorded in CONFIGURED_FEATURES.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Adds one CREATURE entry with weight 3 and groups of 1 to 3 mobs. Weight is relative to
		// other CREATURE entries in this biome, and this is the only one.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 3, 1, 3));

		// The category here is PLAINS, where the other biome classes use NONE. The generation
		// settings are built only at this point, after all features have been added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f)
				.m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Registers the surface builder under comida:bosque_de_manzanos, the same path used for
		// the biome in the other classes.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("comida", "bosque_de_manzanos"), SURFACE_BUILDER);
		// Copies every collected feature into the built-in configured-feature registry. If
		// createBiome has not run, the map is empty and this registers nothing.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// Weight 13 is the highest of the three biome classes, so within the WARM list this biome
		// is picked more often than one with weight 9. The key comes from the biome's built-in
		// registry id.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(ComidaModBiomes.BOSQUE_DE_MANZANOS)), 13));
	}

	/**
	 * Shared by register and init. Keys take the form comida:<name>_bosque_de_manzanos, and an
	 * existing key is replaced rather than duplicated.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Adds the class-specific suffix, stores the feature and hands back the same instance so it
	 * can be passed straight to m_47842_.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("comida", name + "_bosque_de_manzanos"), configuredFeature);
		return configuredFeature;
	}
}
