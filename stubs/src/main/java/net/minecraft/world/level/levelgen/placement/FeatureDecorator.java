// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.CountConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

/**
 * A placement step: where in a chunk a feature is tried. The stand-in keeps the steps as data and
 * places nothing through them.
 */
public class FeatureDecorator<DC extends DecoratorConfiguration> {
	/** CHANCE */
	public static final FeatureDecorator<ChanceDecoratorConfiguration> f_70682_ = new FeatureDecorator<>("chance");
	/** COUNT */
	public static final FeatureDecorator<CountConfiguration> f_70683_ = new FeatureDecorator<>("count");
	/** COUNT_NOISE */
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = new FeatureDecorator<>("count_noise");
	/** COUNT_EXTRA */
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>("count_extra");
	/** SQUARE */
	public static final FeatureDecorator<NoneDecoratorConfiguration> f_70687_ = new FeatureDecorator<>("square");
	/** HEIGHTMAP */
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>("heightmap");
	/** HEIGHTMAP_SPREAD_DOUBLE */
	public static final FeatureDecorator<HeightmapConfiguration> f_70689_ = new FeatureDecorator<>("heightmap_spread_double");
	/** RANGE */
	public static final FeatureDecorator<RangeDecoratorConfiguration> f_70692_ = new FeatureDecorator<>("range");

	private final String name;

	private FeatureDecorator(String name) {
		this.name = name;
	}

	/** configured */
	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
