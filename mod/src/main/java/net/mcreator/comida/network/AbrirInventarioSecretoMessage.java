/*
 * Carries a key event from client to server and acts on it there. The buffer constructor and the
 * buffer method read and write the two ints in the same order. The handler queues pressAction on
 * the server thread, and registerMessage hooks all three into the mod's channel during common
 * setup. Only a type 0 event from a server player opens the secret inventory menu, anchored at the
 * player's block position.
 */
package net.mcreator.comida.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.comida.ComidaMod;
import net.mcreator.comida.world.inventory.InvetariosecretoooooMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * The secret inventory key: type 0 is a press, which opens the secret inventory at the player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbrirInventarioSecretoMessage {
	private final int type, pressedms;

	public AbrirInventarioSecretoMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type before pressedms, matching the write order in buffer; changing the order on only
	 * one side would swap the two fields.
	 */
	public AbrirInventarioSecretoMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AbrirInventarioSecretoMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AbrirInventarioSecretoMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the player who sent the packet, and enqueueWork runs pressAction later on
		// the main thread rather than on the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * The key handler calls this on the client too; only the server opens the menu.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		BlockPos pos = entity.m_142538_();
		if (!world.m_46805_(pos))
			return;
		// The same position goes into the menu's extra data and into openGui, so the menus built
		// on both sides refer to the player's block.
		if (type == 0 && entity instanceof ServerPlayer _ent)
			NetworkHooks.openGui(_ent, new SimpleMenuProvider(
					(id, inv, player) -> new InvetariosecretoooooMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					new TextComponent("Invetariosecretooooo")), pos);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ComidaMod.addNetworkMessage(AbrirInventarioSecretoMessage.class, AbrirInventarioSecretoMessage::buffer, AbrirInventarioSecretoMessage::new,
				AbrirInventarioSecretoMessage::handler);
	}
}
