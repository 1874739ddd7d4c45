/*
 * Generates veins of a state from ComidaModBlocks.SAL_ORE, limited to the dimension keyed by
 * Level.f_46428_ and to target blocks accepted by the nested rule test. Apart from its numbers and
 * names, it has the same shape as the glass ore feature: a FEATURE singleton, a CONFIGURED_FEATURE
 * chain built on it, and a placement override that gates by dimension.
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

public class SalOreFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE so that the chain finds a non-null instance when static
	 * fields initialize in order.
	 */
	public static final SalOreFeature FEATURE = (SalOreFeature) new SalOreFeature().setRegistryName("comida:sal_ore");
	/**
	 * The vein size is 6, the UniformHeight range runs between the anchors built from 1 and 57,
	 * and the chain ends with m_64158_(10).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SalOreFeatureRuleTest.INSTANCE, ComidaModBlocks.SAL_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(57)))).m_64152_()
			.m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any other dimension key makes this return false before OreFeature sees the context, so no
	 * vein is attempted there.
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

	private static class SalOreFeatureRuleTest extends RuleTest {
		static final SalOreFeatureRuleTest INSTANCE = new SalOreFeatureRuleTest();
		static final Codec<SalOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * This is registered under comida:sal_ore_match when the nested class first initializes,
		 * which happens when CONFIGURED_FEATURE reads INSTANCE.
		 */
		static final RuleTestType<SalOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("comida:sal_ore_match"), () -> {
					return codec;
				});

		/**
		 * Matches only when the state's block is Blocks.f_50069_, whatever the random source
		 * holds.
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
