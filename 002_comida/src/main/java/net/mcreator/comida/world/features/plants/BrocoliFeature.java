/*
 * Registers a random-patch feature that scatters single BROCOLI blocks in either of two
 * dimensions. feature() fills the static holders: it creates the feature, registers a configured
 * feature using Feature.f_65741_ with one block state, and registers a placed feature on top of
 * it. During generation the place override compares the level's dimension key with the set and
 * delegates to RandomPatchFeature only on a match.
 */
package net.mcreator.comida.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.comida.init.ComidaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BrocoliFeature extends RandomPatchFeature {
	public static BrocoliFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BrocoliFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("comida:brocoli", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ComidaModBlocks.BROCOLI.get())),
						List.of(), 64));
		// Two counted positions each face RarityFilter 32 independently, so on average about 2 in
		// 32 go on to the spread, height and biome steps.
		PLACED_FEATURE = PlacementUtils.m_206509_("comida:brocoli", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * The second key is built in registry Registry.f_122819_ from "comida:dimension_de_la_comida";
	 * keys match only when the registry and the location both agree, so this string must equal the
	 * dimension's id.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("comida:dimension_de_la_comida")));

	public BrocoliFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// On a dimension match the base class does all placement; otherwise false is returned at
		// once.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
