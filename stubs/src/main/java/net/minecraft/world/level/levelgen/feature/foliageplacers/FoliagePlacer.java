// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;

import net.minecraft.util.valueproviders.IntProvider;

/** The shape of a tree's leaves. */
public abstract class FoliagePlacer {
	private final IntProvider radius;
	private final IntProvider offset;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
		this.offset = offset;
	}

	/** Stand-in only: a radius drawn. */
	public int radius(Random random) {
		return radius.m_142270_(random);
	}

	/** Stand-in only: an offset drawn: how far above the trunk's top the foliage's top is raised. */
	public int offset(Random random) {
		return offset.m_142270_(random);
	}

	/** Stand-in only: how many layers of leaves. */
	public abstract int height();
}
