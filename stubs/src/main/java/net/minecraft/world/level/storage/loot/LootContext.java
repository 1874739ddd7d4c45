// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level.storage.loot;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public class LootContext {
	/** What a block's drops are worked out from: where, who broke it, with what. */
	public static class Builder {
		private final ServerLevel level;
		private BlockPos pos;
		private BlockEntity blockEntity;
		private Entity entity;
		private ItemStack tool = ItemStack.f_41583_;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public Builder withPosition(BlockPos pos) {
			this.pos = pos;
			return this;
		}

		public Builder withBlockEntity(BlockEntity blockEntity) {
			this.blockEntity = blockEntity;
			return this;
		}

		public Builder withEntity(Entity entity) {
			this.entity = entity;
			return this;
		}

		public Builder withTool(ItemStack tool) {
			this.tool = tool == null ? ItemStack.f_41583_ : tool;
			return this;
		}

		/** getLevel */
		public ServerLevel m_78962_() {
			return level;
		}

		public BlockPos position() {
			return pos;
		}

		public BlockEntity blockEntity() {
			return blockEntity;
		}

		public Entity entity() {
			return entity;
		}

		public ItemStack tool() {
			return tool;
		}
	}
}
