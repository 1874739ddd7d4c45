// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	private BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos.m_7949_();
		this.blockState = state;
	}

	/** getType */
	public BlockEntityType<?> m_58903_() {
		return type;
	}

	/** getLevel */
	public Level m_58904_() {
		return f_58857_;
	}

	/** setLevel */
	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	/** getBlockPos */
	public BlockPos m_58899_() {
		return f_58858_;
	}

	/** getBlockState */
	public BlockState m_58900_() {
		return blockState;
	}

	/** setBlockState */
	public void m_155250_(BlockState state) {
		this.blockState = state;
	}

	/** isRemoved */
	public boolean m_58901_() {
		return f_58859_;
	}

	/** setRemoved: Forge also invalidates the capabilities it handed out. */
	public void m_7651_() {
		this.f_58859_ = true;
		invalidateCaps();
	}

	/** load: reads back what save wrote. */
	public void m_142466_(CompoundTag tag) {
	}

	/** save: the block entity's id and position. */
	public CompoundTag m_6945_(CompoundTag tag) {
		// Forge also writes ForgeData and ForgeCaps here; this stub saves only id and position.
		tag.m_128359_("id", String.valueOf(type.getRegistryName()));
		tag.m_128405_("x", f_58858_.m_123341_());
		tag.m_128405_("y", f_58858_.m_123342_());
		tag.m_128405_("z", f_58858_.m_123343_());
		return tag;
	}

	/** getUpdatePacket: what is sent to the client when the block changes; nothing by default. */
	public ClientboundBlockEntityDataPacket m_7033_() {
		return null;
	}

	/** getUpdateTag: what the client gets when the chunk is sent. */
	public CompoundTag m_5995_() {
		return m_6945_(new CompoundTag());
	}

	/** Forge: the client receives the update packet. */
	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
		CompoundTag tag = pkt.m_131708_();
		if (tag != null)
			m_142466_(tag);
	}

	/** Forge: a capability of this block entity on one side (null: no particular side); none by default. */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return LazyOptional.empty();
	}

	/** Forge: the capabilities handed out stop holding anything. */
	public void invalidateCaps() {
	}

	/** setChanged */
	public void m_6596_() {
	}
}
