/*
 * Generates patches of BROCOLI columns for world generation, and is the only plant here allowed in
 * two dimensions. FEATURE is the registered singleton, and CONFIGURED_FEATURE chains the patch,
 * decorator and count settings onto it. The placement override accepts either the key in
 * Level.f_46428_ or a key built for comida:dimension_de_la_comida, then delegates to
 * RandomPatchFeature.
 */
package net.mcreator.comida.world.features.plants;

import java.util.Set;

import net.mcreator.comida.init.ComidaModBlocks;
import net.minecraft.core.Registry;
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

public class BrocoliFeature extends RandomPatchFeature {
	public static final BrocoliFeature FEATURE = (BrocoliFeature) new BrocoliFeature().setRegistryName("comida:brocoli");
	/**
	 * Same shape as the ACEINTUNAPLANT patch, with columns of 2 to 4 blocks from BiasedToBottomInt
	 * and builder values 64, 4, 0 and 4. It differs only in the block and in ending with
	 * m_64158_(4) instead of 3.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(ComidaModBlocks.BROCOLI.m_49966_()),
					new ColumnPlacer(BiasedToBottomInt.m_146367_(2, 4))).m_67991_(64).m_67996_(4).m_68001_(0).m_68004_(4).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BrocoliFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// This accepts a second dimension, whose key is built from Registry.f_122819_ and
		// comida:dimension_de_la_comida. Either match sets the flag and nothing clears it, so the
		// two checks can run in either order. Like the first check, this one compares references
		// with ==.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("comida:dimension_de_la_comida")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
