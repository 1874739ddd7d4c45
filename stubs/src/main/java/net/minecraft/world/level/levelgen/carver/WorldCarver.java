// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** Cuts caves and canyons; the stand-in keeps only the blocks each may cut through. */
public class WorldCarver<C> {
	/** CAVE */
	public static final WorldCarver<?> f_64974_ = new WorldCarver<>();
	/** CANYON */
	public static final WorldCarver<?> f_64976_ = new WorldCarver<>();
	/** replaceableBlocks (Forge makes it public and writable); the stand-in starts it with some of the game's. */
	public Set<Block> f_64983_ = ImmutableSet.of(Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50440_);
}
