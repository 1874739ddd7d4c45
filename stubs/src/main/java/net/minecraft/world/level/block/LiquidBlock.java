// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

/**
 * The block a fluid stands in. LEVEL 0 is the source, 1 to 7 flowing fluid thinning out, 8 and
 * above falling fluid.
 */
public class LiquidBlock extends Block {
	/** LEVEL */
	public static final IntegerProperty f_54688_ = BlockStateProperties.f_61422_;
	private final Supplier<? extends FlowingFluid> supplier;

	/** Forge's form: the fluid is read when first needed, after the registries are filled. */
	public LiquidBlock(Supplier<? extends FlowingFluid> supplier, Properties properties) {
		super(properties);
		this.supplier = supplier;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54688_);
	}

	/** getFluidState */
	@Override
	public FluidState m_5888_(BlockState state) {
		FlowingFluid fluid = supplier.get();
		int level = state.m_61143_(f_54688_);
		if (level == 0)
			return fluid.m_76068_(false);
		return level < 8 ? fluid.m_75953_(8 - level, false) : fluid.m_75953_(8, true);
	}

	/** onPlace: the fluid gets a tick to flow. */
	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
		// Minecraft first checks shouldSpreadLiquid (lava meeting water hardens); this stub always
		// schedules the tick.
		if (level instanceof ServerLevel serverLevel)
			serverLevel.scheduleFluidTick(pos);
	}
}
