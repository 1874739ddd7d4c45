/*
 * Block with material f_76315_ whose fallback drop is itself. On the client, registerRenderLayer
 * puts ComidaModBlocks.PASTO_GIRNICO into RenderType.m_110463_(), so it uses the same render setup
 * as the fruit and leaf blocks.
 */
package net.mcreator.comida.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.comida.init.ComidaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The grass on top of the girnico biome.
 */
public class PastoGirnicoBlock extends Block {
	public PastoGirnicoBlock() {
		// A single value, 0.6, and sound f_56740_ as in PalmLeavesBlock; there is no m_60955_
		// call, unlike most render-layer blocks here.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.6f));
		setRegistryName("pasto_girnico");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The loot result is returned if it has entries. An empty one gives back this block itself
		// in an immutable one-element list, not a different item.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only registration for PASTO_GIRNICO, valid only once that field is set.
		ItemBlockRenderTypes.setRenderLayer(ComidaModBlocks.PASTO_GIRNICO, renderType -> renderType == RenderType.m_110463_());
	}
}
