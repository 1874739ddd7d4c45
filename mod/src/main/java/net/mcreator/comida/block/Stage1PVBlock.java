/*
 * The second stage of a bush-type crop. Its m_7455_ only forwards the world and the position split
 * into three ints to Ifdo2Procedure, so every change this stage makes on a tick comes from that
 * procedure.
 */
package net.mcreator.comida.block;

import java.util.Random;

import net.mcreator.comida.init.ComidaModBlocks;
import net.mcreator.comida.procedures.Ifdo2Procedure;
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
 * Green beans, second stage: a random tick runs Ifdo2Procedure, which grows it into STAGE_2_PV.
 */
public class Stage1PVBlock extends BushBlock {
	public Stage1PVBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60918_(SoundType.f_56758_).m_60966_());
		setRegistryName("stage_1_pv");
	}

	/**
	 * The position is unpacked as m_123341_, m_123342_, m_123343_ in that order. The Random
	 * parameter goes unused here.
	 */
	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		Ifdo2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * This is client-only. It registers the layer for ComidaModBlocks.STAGE_1_PV, not this, so
	 * that field must be set first.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ComidaModBlocks.STAGE_1_PV, renderType -> renderType == RenderType.m_110463_());
	}
}
