/*
 * Places veins of a block state from ComidaModBlocks.ORE_OF_GLASS during world generation, but
 * only in the dimension whose key is Level.f_46428_, and only over existing blocks that the nested
 * rule test accepts. The single FEATURE instance is built first, and CONFIGURED_FEATURE chains its
 * settings onto it. The overridden placement method applies the dimension filter before handing
 * the context to OreFeature.
 */
package net.mcreator.comida.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.comida.init.ComidaModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class OreOfGlassFeature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE, because static fields initialize in source order and the
	 * chain below dereferences FEATURE.
	 */
	public static final OreOfGlassFeature FEATURE = (OreOfGlassFeature) new OreOfGlassFeature().setRegistryName("comida:ore_of_glass");
	/**
	 * OreConfiguration receives the rule test, the ore state and a vein size of 11, and the
	 * UniformHeight range spans the anchors built from 20 and 45.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(OreOfGlassFeatureRuleTest.INSTANCE, ComidaModBlocks.ORE_OF_GLASS.m_49966_(), 11))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(45)))).m_64152_()
			.m_64158_(6);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public OreOfGlassFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing unless the generating level's key is the very object held
	 * in Level.f_46428_, since == compares references; otherwise OreFeature's placement runs on
	 * the unchanged context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class OreOfGlassFeatureRuleTest extends RuleTest {
		static final OreOfGlassFeatureRuleTest INSTANCE = new OreOfGlassFeatureRuleTest();
		/**
		 * Codec.unit always yields INSTANCE, so the test carries no data and decoding it returns
		 * the shared singleton.
		 */
		static final Codec<OreOfGlassFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<OreOfGlassFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("comida:ore_of_glass_match"), () -> {
					return codec;
				});

		/**
		 * Accepts only states whose block is Blocks.f_50069_. The random source is ignored, so the
		 * answer for a given state never varies.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
