/*
 * Defines a single-stack item that opens the RecetarioMenu screen when used. On the server, use
 * asks Forge to open a menu titled with the literal text Recetario. The server builds the menu
 * from a fresh buffer holding the player's block position, and the write callback sends the same
 * position to the client. The inherited use result is returned unchanged, so opening the screen is
 * added on top of the default use.
 */
package net.mcreator.comida.item;

import io.netty.buffer.Unpooled;

import net.mcreator.comida.init.ComidaModTabs;
import net.mcreator.comida.world.inventory.RecetarioMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Recipe book: using it opens the first page, at the player's position.
 */
public class RecetarioItemItem extends Item {
	public RecetarioItemItem() {
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_OTROS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("recetario_item");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Computed once and captured by both the server-side buffer and the client callback, so
		// both sides get the same position.
		BlockPos pos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// On the client this branch is skipped; the screen arrives there through Forge's network
		// message.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Recetario");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer holds only the position, the same layout the callback below
					// writes, so the menu reads identical data on both sides.
					return new RecetarioMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buf -> buf.m_130064_(pos));
		}
		return ar;
	}
}
