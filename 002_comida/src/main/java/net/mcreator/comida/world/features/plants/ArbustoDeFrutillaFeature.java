/*
 * Registers a random-patch feature that scatters single ARBUSTO_DE_FRUTILLA blocks, allowed only
 * in the Level.f_46428_ dimension. feature() must run before the static holders are read, since it
 * fills all three. It builds the feature, wraps it in a configured feature of Feature.f_65741_
 * with a one-state SimpleBlockConfiguration, and then in a placed feature. The place override
 * filters by dimension before delegating to RandomPatchFeature.
 */
package net.mcreator.comida.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.comida.init.ComidaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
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

public class ArbustoDeFrutillaFeature extends RandomPatchFeature {
	public static ArbustoDeFrutillaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ArbustoDeFrutillaFeature();
		// The patch always places the same block state; m_206480_ gets an empty block list and 64
		// as its last argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("comida:arbusto_de_frutilla", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ComidaModBlocks.ARBUSTO_DE_FRUTILLA.get())),
						List.of(), 64));
		// CountPlacement 3 yields three positions, and RarityFilter 32 then tests each on its own,
		// so about 3 in 32 survive on average before the spread, height and biome steps.
		PLACED_FEATURE = PlacementUtils.m_206509_("comida:arbusto_de_frutilla", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ArbustoDeFrutillaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level's dimension key must be in the set; otherwise this returns false and places
		// nothing.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
