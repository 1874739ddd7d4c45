/*
 * Defines a TAB_OTROS item that, used on a block, calls DimensionDeLaComidaPortalBlock.portalSpawn
 * at a position derived from the context and then charges the stack with m_41622_. It returns FAIL
 * whenever the player check or the world check rejects that position.
 */
package net.mcreator.comida.item;

import net.mcreator.comida.block.DimensionDeLaComidaPortalBlock;
import net.mcreator.comida.init.ComidaModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DimensionDeLaComidaItem extends Item {
	public DimensionDeLaComidaItem() {
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_OTROS).m_41503_(64));
		setRegistryName("dimension_de_la_comida");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();

		// This check runs before the world is touched, so a rejected position returns FAIL with no
		// portal and no change to the stack.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;

		boolean success = false;
		// portalSpawn and the charge happen only when m_46859_ is true for pos. Otherwise success
		// stays false and FAIL is returned.
		if (world.m_46859_(pos)) {
			DimensionDeLaComidaPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, (e) -> e.m_21190_(context.m_43724_()));
			success = true;
		}

		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
