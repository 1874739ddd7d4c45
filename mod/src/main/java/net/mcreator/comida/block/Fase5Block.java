/*
 * The final kiwi phase. Its properties leave out m_60977_ and it has no random-tick handler, so
 * the chain FASE_2 to FASE_5 ends here. When its loot table yields nothing it drops one KIWI.
 * registerRenderLayer is client only and assigns the registered FASE_5 block to a single render
 * type.
 */
package net.mcreator.comida.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.comida.init.ComidaModBlocks;
import net.mcreator.comida.init.ComidaModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Ripe kiwi: no longer grows and drops Kiwi.
 */
public class Fase5Block extends BushBlock {
	public Fase5Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56758_).m_60966_());
		setRegistryName("fase_5");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The KIWI fallback applies only to an empty loot result; any non-empty list is returned
		// as is.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ComidaModItems.KIWI));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only the RenderType from m_110463_ is accepted.
		ItemBlockRenderTypes.setRenderLayer(ComidaModBlocks.FASE_5, renderType -> renderType == RenderType.m_110463_());
	}
}
