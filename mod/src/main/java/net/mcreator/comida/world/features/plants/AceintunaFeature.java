/*
 * Builds a random patch of ACEINTUNAPLANT columns for world generation, and refuses to place it in
 * any dimension other than the one keyed by Level.f_46428_. FEATURE is the single registered
 * instance, named comida:aceintunaplant. CONFIGURED_FEATURE wraps it with a patch configuration, a
 * heightmap-based decorator and further chained settings. GENERATE_BIOMES holds a fixed set of
 * biome names, but the placement method never reads it. The override checks the level's key first
 * and only then delegates to RandomPatchFeature.
 */
package net.mcreator.comida.world.features.plants;

import java.util.Set;

import net.mcreator.comida.init.ComidaModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class AceintunaFeature extends RandomPatchFeature {
	/**
	 * Stays above CONFIGURED_FEATURE, whose initializer reads this field. Because static fields
	 * initialize in source order, moving it lower would leave that read seeing null.
	 */
	public static final AceintunaFeature FEATURE = (AceintunaFeature) new AceintunaFeature().setRegistryName("comida:aceintunaplant");
	/**
	 * The patch places SimpleStateProvider copies of one ACEINTUNAPLANT state through a
	 * ColumnPlacer. That placer takes its column height from a BiasedToBottomInt between 2 and 4,
	 * so each placement stacks 2, 3 or 4 blocks. The builder then gets 64, 4, 0 and 4, followed by
	 * the no-argument m_67995_ and m_68003_. The decorator uses FeatureDecorator.f_70689_ with the
	 * MOTION_BLOCKING heightmap, and the chain ends with m_64152_ and m_64158_(3).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(ComidaModBlocks.ACEINTUNAPLANT.m_49966_()),
					new ColumnPlacer(BiasedToBottomInt.m_146367_(2, 4))).m_67991_(64).m_67996_(4).m_68001_(0).m_68004_(4).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_64158_(3);
	/**
	 * Set.of builds an immutable set and throws IllegalArgumentException on a duplicate element,
	 * so adding a name already listed here would fail when this class initializes. Names written
	 * without a namespace fall into the minecraft namespace. The set is not read anywhere in this
	 * class.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mushroom_fields"), new ResourceLocation("warm_ocean"),
			new ResourceLocation("snowy_mountains"), new ResourceLocation("sunflower_plains"), new ResourceLocation("giant_spruce_taiga"),
			new ResourceLocation("badlands_plateau"), new ResourceLocation("end_midlands"), new ResourceLocation("flower_forest"),
			new ResourceLocation("the_end"), new ResourceLocation("cold_ocean"), new ResourceLocation("desert_hills"),
			new ResourceLocation("lukewarm_ocean"), new ResourceLocation("ice_spikes"), new ResourceLocation("snowy_taiga_hills"),
			new ResourceLocation("dark_forest"), new ResourceLocation("savanna"), new ResourceLocation("dark_forest_hills"),
			new ResourceLocation("mushroom_field_shore"), new ResourceLocation("tall_birch_forest"), new ResourceLocation("snowy_beach"),
			new ResourceLocation("frozen_ocean"), new ResourceLocation("savanna_plateau"), new ResourceLocation("snowy_taiga_mountains"),
			new ResourceLocation("taiga_mountains"), new ResourceLocation("bamboo_jungle_hills"), new ResourceLocation("wooded_mountains"),
			new ResourceLocation("taiga_hills"), new ResourceLocation("modified_gravelly_mountains"), new ResourceLocation("eroded_badlands"),
			new ResourceLocation("modified_wooded_badlands_plateau"), new ResourceLocation("badlands"), new ResourceLocation("deep_warm_ocean"),
			new ResourceLocation("ocean"), new ResourceLocation("giant_tree_taiga"), new ResourceLocation("modified_jungle"),
			new ResourceLocation("tall_birch_hills"), new ResourceLocation("wooded_badlands_plateau"), new ResourceLocation("warped_forest"),
			new ResourceLocation("frozen_river"), new ResourceLocation("snowy_tundra"), new ResourceLocation("mountains"),
			new ResourceLocation("forest"), new ResourceLocation("wooded_hills"), new ResourceLocation("birch_forest"),
			new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("deep_ocean"), new ResourceLocation("nether_wastes"),
			new ResourceLocation("deep_frozen_ocean"), new ResourceLocation("gravelly_mountains"), new ResourceLocation("giant_spruce_taiga_hills"),
			new ResourceLocation("bamboo_jungle"), new ResourceLocation("soul_sand_valley"), new ResourceLocation("small_end_islands"),
			new ResourceLocation("modified_badlands_plateau"), new ResourceLocation("jungle_hills"), new ResourceLocation("jungle_edge"),
			new ResourceLocation("plains"), new ResourceLocation("modified_jungle_edge"), new ResourceLocation("swamp_hills"),
			new ResourceLocation("end_highlands"), new ResourceLocation("end_barrens"), new ResourceLocation("giant_tree_taiga_hills"),
			new ResourceLocation("shattered_savanna"), new ResourceLocation("taiga"), new ResourceLocation("crimson_forest"),
			new ResourceLocation("mountain_edge"), new ResourceLocation("desert_lakes"), new ResourceLocation("swamp"),
			new ResourceLocation("birch_forest_hills"), new ResourceLocation("snowy_taiga"), new ResourceLocation("deep_cold_ocean"),
			new ResourceLocation("shattered_savanna_plateau"), new ResourceLocation("beach"), new ResourceLocation("the_void"),
			new ResourceLocation("river"), new ResourceLocation("stone_shore"), new ResourceLocation("desert"));

	public AceintunaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Membership in GENERATE_BIOMES does not bypass this check: a chunk in any listed biome still
	 * gets nothing unless its level's key is the same object as Level.f_46428_.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
