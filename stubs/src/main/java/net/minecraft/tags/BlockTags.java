// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.level.block.Block;

/** Block tags. Their members come from data packs, which the stand-in does not read: they start empty. */
public class BlockTags {
	/** MINEABLE_WITH_PICKAXE */
	public static final Tag<Block> f_144282_ = create();

	private static Tag<Block> create() {
		Set<Block> values = new HashSet<>();
		return values::contains;
	}
}
