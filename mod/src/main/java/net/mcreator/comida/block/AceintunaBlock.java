/*
 * Plant block built on SugarCaneBlock. Its loot falls back to three ACEITUNA when the inherited
 * drops are empty, and its Forge plant type is PLAINS. Its random-tick growth is rewritten,
 * capping a column at three blocks and gating each step on a Forge growth hook.
 * registerRenderLayer binds ComidaModBlocks.ACEINTUNAPLANT to a predicate that accepts only
 * RenderType.m_110463_().
 */
package net.mcreator.comida.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.comida.init.ComidaModBlocks;
import net.mcreator.comida.init.ComidaModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class AceintunaBlock extends SugarCaneBlock {
	public AceintunaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56758_).m_60966_().m_60910_());
		setRegistryName("aceintunaplant");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Inherited drops win whenever the list has any entry; only an empty list yields the
		// fallback, an immutable singleton stack of 3 ACEITUNA.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ComidaModItems.ACEITUNA, 3));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos blockpos, Random random) {
		if (world.m_46859_(blockpos.m_7494_())) {
			// count the stack below; the plant only grows while it is shorter than three blocks
			int i;
			for(i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i) {
			}
			// After the loop, i is one plus the number of these blocks directly beneath: with one
			// below, i is 2 and growth goes on; with two below, i is 3 and nothing happens.
			if (i < 3) {
				int j = blockstate.m_61143_(f_57164_);
				// When ForgeHooks.onCropsGrowPre returns false, neither the age nor the space
				// above changes on this tick.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// Age moves from 0 to 15 one step at a time, and the step taken at 15 places a
					// default-state block above and resets age to 0, so each new block takes 16
					// permitted steps.
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ComidaModBlocks.ACEINTUNAPLANT, renderType -> renderType == RenderType.m_110463_());
	}
}
