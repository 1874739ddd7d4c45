// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.util.valueproviders.IntProvider;

/** How many tries. */
public class CountConfiguration implements DecoratorConfiguration, FeatureConfiguration {
	private final IntProvider count;

	public CountConfiguration(IntProvider count) {
		this.count = count;
	}

	/** Stand-in only: the count. */
	public IntProvider count() {
		return count;
	}
}
