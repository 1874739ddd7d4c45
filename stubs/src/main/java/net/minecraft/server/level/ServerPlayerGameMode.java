// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

/** How a server player acts on blocks: here, breaking them. */
public class ServerPlayerGameMode {
	/** player */
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	/**
	 * destroyBlock: the player breaks the block at pos. Listeners hear of it first and may keep the
	 * block; then, unless the player is in creative mode, the tool in the main hand wears from
	 * mining it; the block is removed and, unless in creative mode, drops what it drops with that tool.
	 */
	public boolean m_9280_(BlockPos pos) {
		Level level = f_9245_.f_19853_;
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		BlockEvent.BreakEvent event = new BlockEvent.BreakEvent(level, pos, state, f_9245_);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled())
			return false;
		BlockEntity blockEntity = level.m_7702_(pos);
		boolean creative = f_9245_.m_150110_().f_35937_;
		ItemStack tool = f_9245_.m_21205_().m_41777_();
		if (!creative)
			f_9245_.m_21205_().m_41686_(level, state, pos, f_9245_);
		boolean removed = state.m_60734_().onDestroyedByPlayer(state, level, pos, f_9245_, !creative, level.m_6425_(pos));
		if (removed && !creative)
			state.m_60734_().m_6240_(level, f_9245_, pos, state, blockEntity, tool);
		return removed;
	}
}
