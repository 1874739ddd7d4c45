// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	/** getBlock */
	public Block m_60734_() {
		return f_61112_;
	}

	/** is */
	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}

	/** getMaterial */
	public Material m_60767_() {
		return f_61112_.f_60439_.material;
	}

	/** isAir */
	public boolean m_60795_() {
		return m_60767_() == Material.f_76296_;
	}

	/** getLightEmission */
	public int m_60791_() {
		return f_61112_.f_60439_.lightEmission.applyAsInt(this);
	}

	/** hasBlockEntity */
	public boolean m_155947_() {
		return f_61112_ instanceof EntityBlock;
	}

	/** canSurvive: whether the block may stay at pos. */
	public boolean m_60710_(net.minecraft.world.level.LevelReader level, BlockPos pos) {
		return f_61112_.m_7898_(this, level, pos);
	}

	/** isRandomlyTicking */
	public boolean m_60823_() {
		return f_61112_.m_6724_(this);
	}

	/** use */
	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return f_61112_.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	/** randomTick */
	public void m_60735_(ServerLevel level, BlockPos pos, Random random) {
		f_61112_.m_7455_(this, level, pos, random);
	}

	/** neighborChanged */
	public void m_60690_(Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean moving) {
		f_61112_.m_6861_(this, level, pos, neighborBlock, neighborPos, moving);
	}

	/** onPlace */
	public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean moving) {
		f_61112_.m_6807_(this, level, pos, oldState, moving);
	}

	/** onRemove */
	public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean moving) {
		f_61112_.m_6810_(this, level, pos, newState, moving);
	}

	/** entityInside */
	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		f_61112_.m_7892_(this, level, pos, entity);
	}

	/** getFluidState */
	public FluidState m_60819_() {
		return f_61112_.m_5888_(this);
	}

	/** isSignalSource */
	public boolean m_60803_() {
		return f_61112_.m_7899_(this);
	}

	/** getSignal */
	public int m_60746_(BlockGetter level, BlockPos pos, Direction direction) {
		return f_61112_.m_6378_(this, level, pos, direction);
	}
}
