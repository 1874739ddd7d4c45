/*
 * Declares the mod's world-generation features and hooks them into biomes. A static map ties each
 * feature to its generation stage, an optional set of biome names and its configured feature. On
 * the mod-bus feature registration event, registerFeature registers every key and passes each
 * configured feature to Registry.m_122965_ under that feature's registry name. Later, on the Forge
 * bus, BiomeFeatureLoader reads the same map on each biome load and adds the matching configured
 * features to that biome's generation settings.
 */
package net.mcreator.comida.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.comida.world.features.CosaDeComidaFeature;
import net.mcreator.comida.world.features.KiwistFeature;
import net.mcreator.comida.world.features.MazmorraGirnicaFeature;
import net.mcreator.comida.world.features.MirnFeature;
import net.mcreator.comida.world.features.TorreNoobFeature;
import net.mcreator.comida.world.features.ores.OreOfGlassFeature;
import net.mcreator.comida.world.features.ores.SalOreFeature;
import net.mcreator.comida.world.features.plants.AceintunaFeature;
import net.mcreator.comida.world.features.plants.ArbustoDeFrutillaFeature;
import net.mcreator.comida.world.features.plants.BrocoliFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ComidaModFeatures {

	/**
	 * Keyed by the feature itself, so putting an equal key again would replace the earlier entry.
	 * A HashMap gives no fixed iteration order, so both handlers may visit features in an order
	 * unlike the static block.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		// The stage sets where each feature runs: plants go in VEGETAL_DECORATION, ores in
		// UNDERGROUND_ORES, and the rest in SURFACE_STRUCTURES.
		REGISTRY.put(ArbustoDeFrutillaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
				ArbustoDeFrutillaFeature.GENERATE_BIOMES, ArbustoDeFrutillaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AceintunaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
				AceintunaFeature.GENERATE_BIOMES, AceintunaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BrocoliFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
				BrocoliFeature.GENERATE_BIOMES, BrocoliFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SalOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				SalOreFeature.GENERATE_BIOMES, SalOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CosaDeComidaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				CosaDeComidaFeature.GENERATE_BIOMES, CosaDeComidaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(KiwistFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				KiwistFeature.GENERATE_BIOMES, KiwistFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MazmorraGirnicaFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MazmorraGirnicaFeature.GENERATE_BIOMES,
						MazmorraGirnicaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TorreNoobFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				TorreNoobFeature.GENERATE_BIOMES, TorreNoobFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MirnFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				MirnFeature.GENERATE_BIOMES, MirnFeature.CONFIGURED_FEATURE));
		REGISTRY.put(OreOfGlassFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				OreOfGlassFeature.GENERATE_BIOMES, OreOfGlassFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// The features are registered first, so that each has its registry name in place before
		// the next loop uses it as the key for its configured feature.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		REGISTRY.forEach((feature, registration) -> {
			// Each configured feature goes into BuiltinRegistries.f_123861_ under the same name as
			// its feature, for example the name of ArbustoDeFrutillaFeature.FEATURE.
			Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature());
		});
	}

	/**
	 * This has no bus argument, so it listens on Forge's default event bus rather than the mod bus
	 * that the outer class uses.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means the feature goes into every biome. Otherwise the biome's
				// name must be in the set.
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					// The method reference is added as a supplier, so the configured feature is
					// read from the record each time the list asks for it.
					event.getGeneration().getFeatures(registration.stage()).add(registration::configuredFeature);
				}
			}
		}
	}

	/**
	 * An immutable tuple that holds one feature's stage, its biome filter (null for all biomes)
	 * and its configured feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {

	}

}
