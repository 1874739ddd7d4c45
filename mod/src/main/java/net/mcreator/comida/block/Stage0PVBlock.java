/*
 * The first stage of a bush-type crop whose m_7455_ passes the world and the block's three integer
 * coordinates to IfdoProcedure and does nothing more itself, so this stage's growth rule lives
 * entirely in that procedure.
 */
package net.mcreator.comida.block;

import java.util.Random;

import net.mcreator.comida.init.ComidaModBlocks;
import net.mcreator.comida.procedures.IfdoProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Green beans, first stage: a random tick runs IfdoProcedure, which grows it into STAGE_1_PV.
 */
public class Stage0PVBlock extends BushBlock {
	public Stage0PVBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60918_(SoundType.f_56758_).m_60966_());
		setRegistryName("stage_0_pv");
	}

	/**
	 * The coordinates go out in the order m_123341_, m_123342_, m_123343_, and the Random argument
	 * is not passed on.
	 */
	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		IfdoProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * This is client-only and keyed on the ComidaModBlocks.STAGE_0_PV instance, so it must run
	 * after that field is set.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ComidaModBlocks.STAGE_0_PV, renderType -> renderType == RenderType.m_110463_());
	}
}
