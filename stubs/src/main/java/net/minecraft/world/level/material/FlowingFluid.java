// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * A fluid that spreads. The stand-in's rule is plain: on its tick a fluid falls into air below
 * (as falling fluid of 8) and, while more than 1 deep, runs into air at its four sides one
 * level thinner.
 */
public abstract class FlowingFluid extends Fluid {
	/** FALLING */
	public static final BooleanProperty f_75947_ = BlockStateProperties.f_61434_;
	/** LEVEL */
	public static final IntegerProperty f_75948_ = BlockStateProperties.f_61420_;

	@Override
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
		builder.m_61104_(f_75947_);
	}

	/** getFlowing */
	public abstract Fluid m_5615_();

	/** getSource */
	public abstract Fluid m_5613_();

	/** getFlowing: the flowing form at an amount. */
	public FluidState m_75953_(int amount, boolean falling) {
		return m_5615_().m_76145_().m_61124_(f_75948_, amount).m_61124_(f_75947_, falling);
	}

	/** getSource: the source form. */
	public FluidState m_76068_(boolean falling) {
		return m_5613_().m_76145_().m_61124_(f_75947_, falling);
	}

	/** tick */
	@Override
	public void m_6292_(Level level, BlockPos pos, FluidState state) {
		BlockPos below = pos.m_7495_();
		if (level.m_46859_(below))
			level.m_7731_(below, m_75953_(8, true).m_76188_(), 3);
		int amount = state.m_76186_();
		// From 8, sides get 7; at 1 it stops. Minecraft subtracts each fluid's own drop-off, which
		// is not always 1.
		if (amount > 1)
			for (Direction direction : new Direction[] { Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST }) {
				BlockPos side = pos.m_142300_(direction);
				if (level.m_46859_(side))
					level.m_7731_(side, m_75953_(amount - 1, false).m_76188_(), 3);
			}
	}

	/** getLegacyLevel: the LiquidBlock level for a fluid state. */
	protected static int m_76092_(FluidState state) {
		return state.m_76170_() ? 0 : 8 - Math.min(state.m_76186_(), 8) + (state.m_61143_(f_75947_) ? 8 : 0);
	}
}
