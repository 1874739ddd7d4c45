// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

/** A chance for each try. */
public class ProbabilityFeatureConfiguration implements FeatureConfiguration {
	/**
	 * Private here, though public in Minecraft.
	 */
	private final float probability;

	public ProbabilityFeatureConfiguration(float probability) {
		this.probability = probability;
	}
}
