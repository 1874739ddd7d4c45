package net.mcreator.comida.item;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.comida.init.ComidaModTabs;
import net.mcreator.comida.world.inventory.MochilaGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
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
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Backpack: using it opens its storage. The contents live in the stack, as an item handler
 * capability whose slots are kept in the stack's tag under "Inventory".
 */
public class MochilaItem extends Item {
	public MochilaItem() {
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_OTROS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("mochila");
	}

	/**
	 * The extra data is the player's position and the hand holding the backpack (0 main, 1 off),
	 * which the menu reads to bind its slots to this stack.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is returned as is; the menu opens only as a side effect on the server.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The player's double coordinates are floored into the block the player stands in.
		BlockPos pos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Client calls skip this, since only the server opens menus; the client menu is built from
		// the data written below.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Mochila");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets the same bytes the client receives, so both sides
					// read the position, then the hand byte.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(pos);
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new MochilaGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// Must match the writer above: position first, then the hand byte; change both
				// together.
				buf.m_130064_(pos);
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		return new ICapabilityProvider() {
			// Built on first use, so it reads the tag the stack has by then (a copied stack gets its
			// tag after construction).
			private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(() -> {
				ItemStackHandler handler = new ItemStackHandler(27) {
					@Override
					protected void onContentsChanged(int slot) {
						// Every slot change rewrites all 27 slots into the tag, so the stack
						// carries its contents when saved or copied.
						stack.m_41784_().m_128365_("Inventory", serializeNBT());
					}

					// Compares with this item instance, so other container items are still
					// accepted.
					@Override
					public boolean isItemValid(int slot, ItemStack itemstack) {
						// A backpack cannot be stored inside a backpack.
						return itemstack.m_41720_() != MochilaItem.this;
					}
				};
				// With no saved "Inventory" entry the handler keeps its 27 empty slots.
				handler.deserializeNBT(stack.m_41784_().m_128469_("Inventory"));
				return handler;
			});

			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
				// Only the item handler capability is exposed; the side is ignored, so every side
				// sees the same slots.
				return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? inventory.cast() : LazyOptional.empty();
			}
		};
	}
}
