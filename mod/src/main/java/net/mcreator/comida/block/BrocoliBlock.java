/*
 * A broccoli bush block. It drops one BROCOLI_FOOD item when its loot table yields nothing. When a
 * player breaks it, the position and the player go to a procedure after the normal removal has
 * run. registerRenderLayer exists only on the client and places the registered BROCOLI block in
 * the one render type its predicate matches.
 */
package net.mcreator.comida.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.comida.init.ComidaModBlocks;
import net.mcreator.comida.init.ComidaModItems;
import net.mcreator.comida.procedures.BrocoliPlantDestroyedByPlayerProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Broccoli plant: drops Brocoli, and three more when broken by a player holding broccoli.
 */
public class BrocoliBlock extends BushBlock {
	public BrocoliBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56758_).m_60966_());
		setRegistryName("brocoli");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The fallback item applies only when the loot table produced an empty list.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ComidaModItems.BROCOLI_FOOD));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent result is kept and returned unchanged, so the procedure cannot change whether
		// the break counts. The procedure still runs when retval is false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure takes x, y and z as separate ints read from pos, not the BlockPos itself.
		BrocoliPlantDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only the RenderType from m_110463_ passes this predicate.
		ItemBlockRenderTypes.setRenderLayer(ComidaModBlocks.BROCOLI, renderType -> renderType == RenderType.m_110463_());
	}
}
