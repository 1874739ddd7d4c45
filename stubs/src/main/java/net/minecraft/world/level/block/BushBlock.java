// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

/** A small plant standing on the ground. */
public class BushBlock extends Block implements IPlantable {
	protected BushBlock(Properties properties) {
		super(properties);
	}

	/** mayPlaceOn: the ground a plant may stand on. */
	protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
		Block ground = state.m_60734_();
		return ground == Blocks.f_50440_ || ground == Blocks.f_50493_ || ground == Blocks.f_50546_ || ground == Blocks.f_50599_ || ground == Blocks.f_50093_;
	}

	/** canSurvive: only on ground the plant may stand on. */
	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		// Forge asks canSustainPlant of the ground; here only mayPlaceOn.
		return m_6266_(level.m_8055_(below), level, below);
	}
}
