// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;

/** The heights a placement is tried at. */
public class RangeDecoratorConfiguration implements DecoratorConfiguration, FeatureConfiguration {
	private final HeightProvider height;

	public RangeDecoratorConfiguration(HeightProvider height) {
		this.height = height;
	}

	/** Stand-in only: the heights. */
	public HeightProvider height() {
		return height;
	}
}
