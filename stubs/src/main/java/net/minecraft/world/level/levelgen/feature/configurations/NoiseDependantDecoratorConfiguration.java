// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

/** One count below the noise level, another at or above it. */
public class NoiseDependantDecoratorConfiguration implements DecoratorConfiguration {
	private final double noiseLevel;
	private final int belowNoise;
	private final int aboveNoise;

	public NoiseDependantDecoratorConfiguration(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}

	/** Stand-in only: the noise level. */
	public double noiseLevel() {
		return noiseLevel;
	}

	/** Stand-in only: the count below the noise level. */
	public int belowNoise() {
		return belowNoise;
	}

	/** Stand-in only: the count at or above the noise level. */
	public int aboveNoise() {
		return aboveNoise;
	}
}
