/*
 * Builds an ore feature that places only in the dimensions listed in its own set, plus the
 * configured and placed forms that wrap it. Calling feature() creates the feature, configures it
 * to swap matching blocks for the ORE_OF_GLASS block, and registers a placement list on top. All
 * three static fields stay null until that call. During generation the override checks the
 * dimension first, then hands off to the standard OreFeature placement.
 */
package net.mcreator.comida.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.comida.init.ComidaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class OreOfGlassFeature extends OreFeature {
	public static OreOfGlassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OreOfGlassFeature();
		// Only blocks whose state matches the Blocks.f_50069_ state are replaced, and 11 is the
		// vein size given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("comida:ore_of_glass", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ComidaModBlocks.ORE_OF_GLASS.get().m_49966_())), 11));
		// The modifiers apply in list order: a count of 6, spread across the chunk square, a
		// height range between the anchors made from 20 and 45, then a biome filter.
		// CONFIGURED_FEATURE must already be assigned at this point.
		PLACED_FEATURE = PlacementUtils.m_206509_("comida:ore_of_glass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(45)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Allowed dimension keys for this instance; the set holds only Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OreOfGlassFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false and places nothing when the level's dimension key is not in
		// generate_dimensions; otherwise OreFeature decides the result.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
