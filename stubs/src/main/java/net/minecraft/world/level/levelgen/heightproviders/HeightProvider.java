// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

/** A height drawn for each placement. */
public abstract class HeightProvider {
	/** Stand-in only: a height drawn. */
	public abstract int sample(Random random);
}
