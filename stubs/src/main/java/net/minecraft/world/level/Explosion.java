// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * An explosion. The stand-in's rule is plain: it removes every block whose middle lies within its
 * radius, unless the block resists it ((resistance + 0.3) * 0.3 not below the radius, as obsidian
 * or bedrock do). It hurts no entity.
 */
public class Explosion {
	public enum BlockInteraction {
		/** Blocks stay. */
		NONE,
		/** Blocks are removed and drop what they drop. */
		BREAK,
		/** Blocks are removed without drops. */
		DESTROY
	}

	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final BlockInteraction blockInteraction;
	private final List<BlockPos> toBlow = new ArrayList<>();

	/**
	 * The fire argument is ignored here; in the game a true value also sets fire to some blocks
	 * around the blast.
	 */
	public Explosion(Level level, Entity source, double x, double y, double z, float radius, boolean fire, BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	/** explode: finds the blocks the explosion breaks. */
	public void m_46061_() {
		if (blockInteraction == BlockInteraction.NONE)
			return;
		int r = (int) Math.ceil(radius);
		BlockPos center = new BlockPos(x, y, z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = center.m_7918_(dx, dy, dz);
					double ox = pos.m_123341_() + 0.5 - x, oy = pos.m_123342_() + 0.5 - y, oz = pos.m_123343_() + 0.5 - z;
					BlockState state = level.m_8055_(pos);
					if (ox * ox + oy * oy + oz * oz <= radius * radius && !state.m_60795_() && (state.m_60734_().m_7325_() + 0.3F) * 0.3F < radius)
						toBlow.add(pos);
				}
	}

	/** finalizeExplosion: the blocks found are removed. */
	public void m_46075_(boolean spawnParticles) {
		for (BlockPos pos : toBlow) {
			BlockState state = level.m_8055_(pos);
			if (state.m_60795_())
				continue;
			if (blockInteraction == BlockInteraction.BREAK)
				Block.m_49881_(state, level, pos, level.m_7702_(pos), source, ItemStack.f_41583_);
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
