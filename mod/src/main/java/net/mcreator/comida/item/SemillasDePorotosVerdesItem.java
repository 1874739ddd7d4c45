/*
 * Lets the seed plant a crop on the upper face of one block type, as long as the space above is
 * free. On that face, it places the first-stage crop block one position up and shrinks the held
 * stack by one. Any other face, block or blocked space falls through to the default item
 * behaviour, so nothing is placed or used up.
 */
package net.mcreator.comida.item;

import net.mcreator.comida.init.ComidaModBlocks;
import net.mcreator.comida.init.ComidaModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * Green bean seeds.
 */
public class SemillasDePorotosVerdesItem extends Item {
	public SemillasDePorotosVerdesItem() {
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_OTROS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("semillas_de_porotos_verdes");
	}

	/**
	 * Used on the top of farmland with air above, plants the first stage there and uses one seed.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// All three checks must pass before anything changes: the clicked face, the block at the
		// clicked position, and the position above it.
		if (context.m_43719_() == Direction.UP && world.m_8055_(pos).m_60734_() == Blocks.f_50093_ && world.m_46859_(pos.m_7494_())) {
			world.m_7731_(pos.m_7494_(), ComidaModBlocks.STAGE_0_PV.m_49966_(), 3);
			// The stack shrinks only after the block is placed, so a use that fails the checks
			// never costs a seed.
			context.m_43722_().m_41774_(1);
			return InteractionResult.SUCCESS;
		}
		return super.m_6225_(context);
	}
}
