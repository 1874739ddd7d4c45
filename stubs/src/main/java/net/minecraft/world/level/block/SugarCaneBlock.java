// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.IPlantable;

/** A plant that grows upwards, counting its age from 0 to 15. */
public class SugarCaneBlock extends Block implements IPlantable {
	/** AGE */
	public static final IntegerProperty f_57164_ = BlockStateProperties.f_61410_;

	/**
	 * Has no growth or water check, unlike Minecraft's.
	 */
	protected SugarCaneBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_57164_);
	}
}
