// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.JukeboxBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/** The jukebox: its block entity holds the disc it plays. */
public class JukeboxBlock extends Block implements EntityBlock {
	/** HAS_RECORD */
	public static final BooleanProperty f_54254_ = BlockStateProperties.f_61439_;

	/**
	 * No use or onRemove here, so a held disc is never ejected, unlike Minecraft's jukebox.
	 */
	public JukeboxBlock(Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(f_54254_, false));
	}

	/** setRecord: the jukebox takes the disc and has a record. */
	public void m_54269_(LevelAccessor level, BlockPos pos, BlockState state, ItemStack record) {
		if (level.m_7702_(pos) instanceof JukeboxBlockEntity jukebox) {
			jukebox.m_59517_(record.m_41777_());
			level.m_7731_(pos, state.m_61124_(f_54254_, true), 2);
		}
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new JukeboxBlockEntity(pos, state);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54254_);
	}
}
