// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Decoratable;
import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;

/** A placement step with its settings. */
public class ConfiguredDecorator<DC extends DecoratorConfiguration> implements Decoratable<ConfiguredDecorator<?>> {
	private final FeatureDecorator<DC> decorator;
	private final DC config;
	/** Of two chained steps: the one that runs first, and the one run from each of its positions. */
	private final ConfiguredDecorator<?> outer, inner;

	public ConfiguredDecorator(FeatureDecorator<DC> decorator, DC config) {
		this(decorator, config, null, null);
	}

	private ConfiguredDecorator(FeatureDecorator<DC> decorator, DC config, ConfiguredDecorator<?> outer, ConfiguredDecorator<?> inner) {
		this.decorator = decorator;
		this.config = config;
		this.outer = outer;
		this.inner = inner;
	}

	/** decorated: the given step, then this one from each position it gives. */
	@Override
	public ConfiguredDecorator<?> m_7679_(ConfiguredDecorator<?> step) {
		return new ConfiguredDecorator<DC>(null, null, step, this);
	}

	/** Stand-in only: the positions this step gives from pos. */
	public Stream<BlockPos> positions(WorldGenLevel level, Random random, BlockPos pos) {
		if (outer != null)
			return outer.positions(level, random, pos).flatMap(p -> inner.positions(level, random, p));
		return decorator.positions(level, random, config, pos);
	}
}
