// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

/** A feature with one placement step chained on it. */
public class DecoratedFeatureConfiguration implements FeatureConfiguration {
	private final Supplier<ConfiguredFeature<?, ?>> feature;
	private final ConfiguredDecorator<?> decorator;

	public DecoratedFeatureConfiguration(Supplier<ConfiguredFeature<?, ?>> feature, ConfiguredDecorator<?> decorator) {
		this.feature = feature;
		this.decorator = decorator;
	}

	/** Stand-in only: the feature placed. */
	public ConfiguredFeature<?, ?> feature() {
		return feature.get();
	}

	/** Stand-in only: the placement step. */
	public ConfiguredDecorator<?> decorator() {
		return decorator;
	}

	@Override
	public Stream<ConfiguredFeature<?, ?>> m_7817_() {
		return feature.get().m_65398_();
	}
}
