package net.mcreator.comida.network;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.comida.ComidaMod;
import net.mcreator.comida.init.ComidaModItems;
import net.mcreator.comida.world.inventory.LiquadoraMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Button of the blender: 0 "Liquar" turns one fruit in slot 0 into its juice in slot 1; anything
 * else stays where it is.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LiquadoraButtonMessage {
	private final int buttonID, x, y, z;

	public LiquadoraButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LiquadoraButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LiquadoraButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LiquadoraButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server thread, as the player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The screen calls this on the client too; what needs a server player happens only on the server.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// A message naming an unloaded chunk does nothing, so it cannot make the server load one.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only a server player who has a LiquadoraMenu open can blend; every other case falls
		// through and does nothing.
		if (buttonID == 0 && entity instanceof ServerPlayer _player && _player.f_36096_ instanceof LiquadoraMenu _menu) {
			// Fruit-to-juice table. A fruit not in it gives null below, so the press does nothing.
			// Map.of rejects duplicate keys, so each fruit appears once.
			Map<Item, Item> juices = Map.of(ComidaModItems.NARANJA, ComidaModItems.JUGO_DE_NARANJA, ComidaModItems.UVA, ComidaModItems.JUGO_DE_UVA,
					ComidaModItems.FRUTILLA, ComidaModItems.JUGO_DE_FRUTILLA, ComidaModItems.MIRNITA, ComidaModItems.JUGO_DE_MIRNITA,
					ComidaModItems.MANZANAVERDE, ComidaModItems.JUAGO_DE_MANZANA_VERDE);
			// Slot 0 holds the fruit and slot 1 the juice output, by index in _menu.get().
			Slot fruit = _menu.get().get(0);
			Slot out = _menu.get().get(1);
			Item juice = juices.get(fruit.m_7993_().m_41720_());
			ItemStack made = out.m_7993_();
			// The juice goes into an empty output or onto the same juice while the stack has room.
			if (juice != null && (made.m_41619_() || made.m_41720_() == juice && made.m_41613_() < made.m_41741_())) {
				// An empty fruit slot never reaches here, because its item is not in the table and
				// juice is null.
				fruit.m_6201_(1);
				// A fresh stack of count plus one replaces the output, so an empty output (count
				// 0) gets 1.
				out.m_5852_(new ItemStack(juice, made.m_41613_() + 1));
				_player.f_36096_.m_38946_();
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ComidaMod.addNetworkMessage(LiquadoraButtonMessage.class, LiquadoraButtonMessage::buffer, LiquadoraButtonMessage::new,
				LiquadoraButtonMessage::handler);
	}
}
