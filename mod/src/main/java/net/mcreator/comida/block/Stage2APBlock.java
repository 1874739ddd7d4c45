/*
 * A later stage of the same crop line. Each m_7455_ call tests the light at the block's own
 * position and, on a pass, sets the m_49966_ state of STAGE_3_AP there, which ends this stage.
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
 * Celery, third stage. Random ticks grow it into STAGE_3_AP in enough light.
 */
public class Stage2APBlock extends BushBlock {
	public Stage2APBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60918_(SoundType.f_56758_).m_60966_());
		setRegistryName("stage_2_ap");
	}

	/**
	 * Traced: with sky and light 10, 10 > 5 passes. Without sky and light 8, 8 > 8 is false, so
	 * the block waits for a later call. With sky and light exactly 5, it also waits.
	 */
	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// IfdoProcedure's light rule: above 5 under open sky, above 8 without it.
		if (world.m_46803_(pos) > (world.m_46861_(pos) ? 5 : 8))
			world.m_7731_(pos, ComidaModBlocks.STAGE_3_AP.m_49966_(), 3);
	}

	/**
	 * This is client-only. It depends on ComidaModBlocks.STAGE_2_AP being the registered instance
	 * before it is called.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ComidaModBlocks.STAGE_2_AP, renderType -> renderType == RenderType.m_110463_());
	}
}
