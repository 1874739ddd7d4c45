// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** Block tags. Their members come from data packs: the stand-in holds the game's own for the game blocks it has. */
public class BlockTags {
	/** MINEABLE_WITH_PICKAXE */
	public static final Tag<Block> f_144282_ = create(Blocks.f_50069_);

	private static Tag<Block> create(Block... members) {
		Set<Block> values = new HashSet<>(Set.of(members));
		return values::contains;
	}
}
