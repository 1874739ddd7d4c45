// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.util.valueproviders;

import java.util.Random;

/** A number from min to max, the low ones likelier: a random bound is drawn first, then a number under it. */
public class BiasedToBottomInt extends IntProvider {
	private final int min;
	private final int max;

	private BiasedToBottomInt(int min, int max) {
		this.min = min;
		this.max = max;
	}

	/** of */
	public static BiasedToBottomInt m_146367_(int min, int max) {
		return new BiasedToBottomInt(min, max);
	}

	@Override
	public int m_142270_(Random random) {
		int bound = random.nextInt(max - min + 1) + 1;
		return min + random.nextInt(bound);
	}
}
