// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.Decoratable;
import net.minecraft.world.level.levelgen.feature.configurations.DecoratedFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

/** A feature with its settings. */
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> implements Decoratable<ConfiguredFeature<?, ?>> {
	/** feature */
	public final F f_65377_;
	/** config */
	public final FC f_65378_;

	public ConfiguredFeature(F feature, FC config) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
	}

	/** feature */
	public F m_65394_() {
		return f_65377_;
	}

	/** config */
	public FC m_65397_() {
		return f_65378_;
	}

	/** decorated: this feature with one more placement step. */
	@Override
	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) {
		return Feature.f_65758_.m_65815_(new DecoratedFeatureConfiguration(() -> this, decorator));
	}

	/** place */
	public boolean m_65385_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		return f_65377_.m_142674_(new FeaturePlaceContext<>(level, generator, random, origin, f_65378_));
	}

	/** getFeatures: this one and every configured feature it holds. */
	public Stream<ConfiguredFeature<?, ?>> m_65398_() {
		return Stream.concat(Stream.of(this), f_65378_.m_7817_());
	}
}
