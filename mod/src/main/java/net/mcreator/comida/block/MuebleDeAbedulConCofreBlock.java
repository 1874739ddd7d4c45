/*
 * Block whose items are held in a MuebleDeAbedulConCofreBlockEntity. m_142194_ creates one per
 * placed block, the use handler opens that entity as a menu on the server, and m_6810_ spills its
 * contents into the world before the block is replaced. Drops fall back to one of this block, and
 * registerRenderLayer sets its client render layer.
 */
package net.mcreator.comida.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.comida.block.entity.MuebleDeAbedulConCofreBlockEntity;
import net.mcreator.comida.init.ComidaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Birch furniture with a nine-slot chest: using it opens the block entity's menu, and breaking it
 * spills the contents.
 */
public class MuebleDeAbedulConCofreBlock extends Block implements EntityBlock {
	public MuebleDeAbedulConCofreBlock() {
		// The properties match MuebleDeAbedulSinCofreBlock exactly; the two blocks differ only in
		// the block entity and the handlers below.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
		setRegistryName("mueble_de_abedul_con_cofre");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only the block itself is the fallback drop; the stored items are not included here,
		// since m_6810_ spills them separately.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * If the entity at pos is missing or of another type, the pattern match fails and no menu
	 * opens, yet SUCCESS is still returned.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The block entity is the MenuProvider; its menu reads this position from the buffer.
		if (entity instanceof ServerPlayer _player && world.m_7702_(pos) instanceof MuebleDeAbedulConCofreBlockEntity be)
			NetworkHooks.openGui(_player, be, pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Each call returns a new entity bound to the given pos and state, so two placed blocks never
	 * share an inventory.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MuebleDeAbedulConCofreBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only when the block is really replaced, not when its state changes.
		if (state.m_60734_() != newState.m_60734_()) {
			// The spill happens before super is called, while m_7702_ can still find the entity at
			// pos; no entity of this type means no spill, but super still runs.
			if (world.m_7702_(pos) instanceof MuebleDeAbedulConCofreBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				// m_46717_ is called with pos and this block once the contents have been dropped.
				world.m_46717_(pos, this);
			}
			// This is reached only when the block type changes. A state-only change skips super as
			// well and leaves the entity and its items untouched.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; requires MUEBLE_DE_ABEDUL_CON_COFRE to be assigned before the call.
		ItemBlockRenderTypes.setRenderLayer(ComidaModBlocks.MUEBLE_DE_ABEDUL_CON_COFRE, renderType -> renderType == RenderType.m_110463_());
	}
}
