// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/** What a jukebox holds: the disc it plays. */
public class JukeboxBlockEntity extends BlockEntity {
	/**
	 * Unlike Minecraft's, the disc is never saved or loaded.
	 */
	private ItemStack record = ItemStack.f_41583_;

	public JukeboxBlockEntity(BlockPos pos, BlockState state) {
		super(BlockEntityType.f_58921_, pos, state);
	}

	/** getRecord */
	public ItemStack m_59524_() {
		return record;
	}

	/** setRecord */
	public void m_59517_(ItemStack record) {
		this.record = record;
	}
}
