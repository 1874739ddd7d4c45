/*
 * Builds and registers the Nuezcaddera biome through the surface-builder and decorator style of
 * world generation. createBiome passes each configured feature through register. register records
 * the feature in CONFIGURED_FEATURES under comida:<name>_nuezcaddera and returns it unchanged.
 * init then registers the surface builder and every recorded feature, and adds the biome to the
 * Forge WARM list with weight 10. Because init only reads the map, createBiome must run before
 * init; otherwise the forEach finds nothing to register.
 */
package net.mcreator.comida.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.comida.init.ComidaModBiomes;
import net.mcreator.comida.world.features.treedecorators.NuezcadderaFruitDecorator;
import net.mcreator.comida.world.features.treedecorators.NuezcadderaLeaveDecorator;
import net.mcreator.comida.world.features.treedecorators.NuezcadderaTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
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
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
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

public class NuezcadderaBiome {
	/**
	 * Built once during class initialization from three block states. The same instance is
	 * attached to the generation settings and registered in init under comida:nuezcaddera.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-103).m_48034_(-13159).m_48037_(-13159)
				.m_48040_(-103).m_48043_(10387789).m_48045_(9470285).m_48018_();
		// The surface builder is set on the generation settings before any feature is added.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// The trunk uses StraightTrunkPlacer(4, 2, 0), giving heights 4 to 6. The builder takes a
		// third state provider between the foliage provider and the foliage placer. The frequency
		// decorator gives 3 trees plus a 10% chance of 1 extra, so 3 or 4 per chunk, averaging
		// 3.1. The feature is recorded as comida:trees_nuezcaddera.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees",
				Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50002_.m_49966_()),
						new StraightTrunkPlacer(4, 2, 0), new SimpleStateProvider(Blocks.f_50053_.m_49966_()),
						new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(NuezcadderaLeaveDecorator.INSTANCE,
								NuezcadderaTrunkDecorator.INSTANCE, NuezcadderaFruitDecorator.INSTANCE))
						.m_68251_())
				.m_7679_(Features.Decorators.f_127091_)
				.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(3, 0.1f, 1)))));
		// Grass gets 5 placements where the noise is below -0.8, otherwise 4. It is recorded as
		// comida:grass_nuezcaddera.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass",
						Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
								.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		// Flowers reuse the library's prebuilt config and decorators, chained in this order, and
		// are recorded as comida:flower_nuezcaddera.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower", Feature.f_65761_
				.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		// The first default group differs from the one used by the other two biomes. The remaining
		// three calls match theirs.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The single creature spawn has weight 20 and groups of 5 to 6.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 5, 6));
		// The category is FOREST with rain precipitation. The finished effects, spawns and
		// settings are attached before build.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47593_(0.1f).m_47607_(0.2f)
				.m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("comida", "nuezcaddera"), SURFACE_BUILDER);
		// HashMap iteration order is unspecified, so the features are registered in no fixed
		// order. Each is registered under its map key.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The key is made from the id that the built-in biome registry holds for
		// ComidaModBiomes.NUEZCADDERA. Weight 10 is relative to the other WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(ComidaModBiomes.NUEZCADDERA)), 10));
	}

	/**
	 * Filled only by register. Because it is a HashMap, a repeated name replaces the earlier
	 * feature under the same key.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Stores the feature under comida:<name>_nuezcaddera and returns the same object, so it can be
	 * used inline in a settings call; for example, "grass" becomes comida:grass_nuezcaddera.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("comida", name + "_nuezcaddera"), configuredFeature);
		return configuredFeature;
	}
}
