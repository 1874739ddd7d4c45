/*
 * The second spinach stage, built like stage 0 with m_60977_ in its properties. Its random-tick
 * handler replaces it with the default state of ESPINACA_STAGE_2 when the light test passes. There
 * is no drop override here. registerRenderLayer is client only.
 */
package net.mcreator.comida.block;

import java.util.Random;

import net.mcreator.comida.init.ComidaModBlocks;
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
 * Spinach, second stage. Random ticks grow it into ESPINACA_STAGE_2 in enough light.
 */
public class EspinacaStage1Block extends BushBlock {
	public EspinacaStage1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60918_(SoundType.f_56758_).m_60966_());
		setRegistryName("espinaca_stage_1");
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// IfdoProcedure's light rule: above 5 under open sky, above 8 without it.
		if (world.m_46803_(pos) > (world.m_46861_(pos) ? 5 : 8))
			world.m_7731_(pos, ComidaModBlocks.ESPINACA_STAGE_2.m_49966_(), 3);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This stage is drawn only in the RenderType that m_110463_ returns.
		ItemBlockRenderTypes.setRenderLayer(ComidaModBlocks.ESPINACA_STAGE_1, renderType -> renderType == RenderType.m_110463_());
	}
}
