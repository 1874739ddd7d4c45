/*
 * Lit lamp block that pairs with ComidaModBlocks.LAMPARA_VERDE_OFF. Its drops fall back to that
 * unlit block, and a neighbour update that finds zero at its position calls
 * LamparaVerdeAlNoRecibirMasRedstoneProcedure with the split coordinates of pos.
 */
package net.mcreator.comida.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.comida.init.ComidaModBlocks;
import net.mcreator.comida.procedures.LamparaVerdeAlNoRecibirMasRedstoneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Lit lamp (light 15): turns back into its unlit block when the redstone power stops.
 */
public class LamparaVerdeBlock extends Block {
	public LamparaVerdeBlock() {
		// The light lambda returns 15 whatever state it is given; it is the only property that
		// differs from LamparaVerdeOffBlock.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60953_(s -> 15));
		setRegistryName("lampara_verde");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The loot result wins if it holds anything. Only an empty list is turned into one
		// LAMPARA_VERDE_OFF item, so breaking never hands out the lit block by this path.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// the lit block is only reached through redstone, so it gives back the unlit lamp
		return Collections.singletonList(new ItemStack(ComidaModBlocks.LAMPARA_VERDE_OFF, 1));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Check after super: 3 dropping to 0 calls the procedure, 3 dropping to 1 does not, and it
		// repeats on any further update while the value is 0.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_46755_(pos) == 0)
			LamparaVerdeAlNoRecibirMasRedstoneProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
