/*
 * Defines and registers a second custom biome whose surface and trees use blocks from
 * ComidaModBlocks rather than only vanilla blocks. createBiome builds the effects, the surface,
 * trees, grass, seagrass and flower features and four shared default feature sets, then produces
 * the biome with no added spawns. Each feature is recorded through register into
 * CONFIGURED_FEATURES, and init registers that map, the surface builder and the biome's dictionary
 * and spawn-list entries. Because init only reads the map, createBiome has to run first or the
 * configured-feature registry receives nothing from this class.
 */
package net.mcreator.comida.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.comida.init.ComidaModBiomes;
import net.mcreator.comida.init.ComidaModBlocks;
import net.mcreator.comida.world.features.treedecorators.BiomaGirnicoFruitDecorator;
import net.mcreator.comida.world.features.treedecorators.BiomaGirnicoLeaveDecorator;
import net.mcreator.comida.world.features.treedecorators.BiomaGirnicoTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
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
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class BiomaGirnicoBiome {
	/**
	 * Its top material is the mod block PASTO_GIRNICO, and the under and underwater materials
	 * share one vanilla block. The mod block must already exist when this class initializes,
	 * because this field is built during static initialization.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(ComidaModBlocks.PASTO_GIRNICO.m_49966_(), Blocks.f_49990_.m_49966_(), Blocks.f_49990_.m_49966_()));
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-15328214).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		// Every feature below is added to this same builder, and it is only built inside the final
		// biome builder chain.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Trunks are 6 to 8 blocks: StraightTrunkPlacer(6, 2, 0) gives 6 + 0..2 + 0. The log and
		// leaves come from ComidaModBlocks. FrequencyWithExtraChance(9, 0.1f, 1) gives 9 trees per
		// pass, or 10 with a 10% chance, so the trees are much denser than a count of 1.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees",
				Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(ComidaModBlocks.GIRNICA_LOG.m_49966_()),
						new StraightTrunkPlacer(6, 2, 0), new SimpleStateProvider(ComidaModBlocks.GIRNICA_LEAVES.m_49966_()),
						new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList
								.of(BiomaGirnicoLeaveDecorator.INSTANCE, BiomaGirnicoTrunkDecorator.INSTANCE, BiomaGirnicoFruitDecorator.INSTANCE))
						.m_68251_())
				.m_7679_(Features.Decorators.f_127091_)
				.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(9, 0.1f, 1)))));
		// Gives 5 grass patches where the noise is below -0.8 and 4 where it is at or above it.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass",
						Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
								.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		// The probability of 0.3 is passed to the feature's configuration, and the count of 20 is
		// applied before the decorator.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("seagrass", Feature.f_65735_
				.m_65815_(new ProbabilityFeatureConfiguration(0.3f)).m_64158_(20).m_7679_(Features.Decorators.f_127093_)));
		// The flower feature is registered as comida:flower_bioma_girnico. Its count of 4 is the
		// outermost step in the chain.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower", Feature.f_65761_
				.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		// Four shared default sets are appended directly. They bypass register, so init does not
		// re-register them under this biome's names.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The spawn builder gets no mob entries, so this biome adds no creature spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();

		// Rain, category NONE and four float climate values are set here. The effects, spawn
		// settings and the now-finished generation settings are passed in before m_47592_ builds
		// the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f)
				.m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Registers the same surface builder object used in createBiome, under
		// comida:bioma_girnico.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("comida", "bioma_girnico"), SURFACE_BUILDER);
		// Reads the map at call time. Features created by a later createBiome call would not be
		// registered by this pass.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// Tags the biome as PLAINS in the Forge dictionary. The key is derived from the biome's id
		// in the built-in biome registry, so that biome has to be registered there first.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(ComidaModBiomes.BIOMA_GIRNICO)), new BiomeDictionary.Type[]
					{BiomeDictionary.Type.PLAINS});
		// The entry goes into the WARM list with weight 9, which is relative to the other WARM
		// entries. The key is built the same way as for the dictionary call.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(ComidaModBiomes.BIOMA_GIRNICO)), 9));
	}

	/**
	 * Collects features in the order createBiome registers them, but HashMap iteration does not
	 * keep that order.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Suffixes the name with _bioma_girnico so that names such as trees or grass stay distinct
	 * from other biome classes that use the same base names. The argument is returned unchanged.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("comida", name + "_bioma_girnico"), configuredFeature);
		return configuredFeature;
	}
}
