// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.stream.Stream;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** The settings of a feature. */
public interface FeatureConfiguration {
	/** NONE */
	NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.f_67816_;

	/** getFeatures: the configured features these settings hold, if any. */
	default Stream<ConfiguredFeature<?, ?>> m_7817_() {
		return Stream.empty();
	}
}
