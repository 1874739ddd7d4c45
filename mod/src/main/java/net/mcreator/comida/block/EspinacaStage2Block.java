/*
 * The last spinach stage. It has no m_60977_ setting and no random-tick handler, so growth stops
 * here. When its loot table yields nothing it drops one ESPINACA. On each entity contact it runs
 * the parent handler and then a procedure that receives the world and the block coordinates, but
 * not the entity.
 */
package net.mcreator.comida.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.comida.init.ComidaModBlocks;
import net.mcreator.comida.init.ComidaModItems;
import net.mcreator.comida.procedures.EspinacaStage2MobplayerCollidesWithPlantProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Ripe spinach: drops Espinaca, and is trampled away by anything walking into it.
 */
public class EspinacaStage2Block extends BushBlock {
	public EspinacaStage2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56758_).m_60966_());
		setRegistryName("espinaca_stage_2");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The ESPINACA fallback is used only when the loot table result is empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ComidaModItems.ESPINACA));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent handler runs first, keeping any inherited contact behaviour before the
		// procedure acts on the position.
		super.m_7892_(blockstate, world, pos, entity);
		// The procedure is given only the world and x, y and z, so it acts on the block and not on
		// the colliding entity.
		EspinacaStage2MobplayerCollidesWithPlantProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only the RenderType from m_110463_ passes the predicate.
		ItemBlockRenderTypes.setRenderLayer(ComidaModBlocks.ESPINACA_STAGE_2, renderType -> renderType == RenderType.m_110463_());
	}
}
