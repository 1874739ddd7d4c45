/*
 * Registers a random-patch world feature that grows short columns of the ACEINTUNAPLANT block, and
 * keeps it to one dimension. feature() creates the instance, registers a configured feature around
 * it and a placed feature around that, and keeps all three in the static fields. At generation
 * time the place override checks the level's dimension key and only then hands the context to
 * RandomPatchFeature.
 */
package net.mcreator.comida.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.comida.init.ComidaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class AceintunaFeature extends RandomPatchFeature {
	/**
	 * These three holders stay null until feature() runs, and each call replaces them with fresh
	 * values.
	 */
	public static AceintunaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new AceintunaFeature();
		// Column height comes from BiasedToBottomInt between 2 and 4, so 2 is the likeliest
		// height. Columns go only where BlockPredicate.f_190393_ and the m_190399_ check on the
		// plant's default state at BlockPos.f_121853_ both hold, and 64 is passed to m_206470_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("comida:aceintunaplant", FEATURE, FeatureUtils.m_206470_(64, PlacementUtils.m_206498_(
				Feature.f_190875_,
				BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
						BlockStateProvider.m_191382_(ComidaModBlocks.ACEINTUNAPLANT.get())),
				BlockPredicate.m_190404_(BlockPredicate.f_190393_,
						BlockPredicate.m_190399_(ComidaModBlocks.ACEINTUNAPLANT.get().m_49966_(), BlockPos.f_121853_)))));
		// Steps apply in list order: one position from CountPlacement, kept about one time in 32
		// by RarityFilter, then spread, moved by PlacementUtils.f_195354_ and biome-checked.
		PLACED_FEATURE = PlacementUtils.m_206509_("comida:aceintunaplant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AceintunaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension outside the set returns false before the base patch code runs, so nothing is
		// placed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
