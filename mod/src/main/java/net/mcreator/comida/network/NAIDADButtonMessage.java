package net.mcreator.comida.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.comida.ComidaMod;
import net.mcreator.comida.procedures.NAVIDADFUSIONProcedure;
import net.mcreator.comida.world.inventory.Recetas2Menu;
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
 * Buttons of the Christmas mixer: 2 "Mezclar" runs NAVIDADFUSIONProcedure, 3 "Recetas" opens the
 * recipes page at the mixer's position (ids 0 and 1 are the "+" and "=" labels, never sent).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NAIDADButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Fields are read as buttonID, x, y, z, which must match the order buffer writes them.
	 */
	public NAIDADButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public NAIDADButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(NAIDADButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(NAIDADButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server thread, as the player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once, while the queued work runs later.
		context.setPacketHandled(true);
	}

	/**
	 * The screen calls this on the client too; what needs a server player happens only on the server.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// A message naming an unloaded chunk does nothing, so it cannot make the server load one.
		BlockPos pos = new BlockPos(x, y, z);
		if (!world.m_46805_(pos))
			return;
		// Ids 0, 1 and any other value match neither branch and do nothing.
		if (buttonID == 2)
			NAVIDADFUSIONProcedure.execute(world, x, y, z, entity);
		// Recetas2Menu receives the mixer's position through a fresh buffer that holds only pos.
		if (buttonID == 3 && entity instanceof ServerPlayer _ent)
			NetworkHooks.openGui(_ent, new SimpleMenuProvider(
					(id, inv, player) -> new Recetas2Menu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					new TextComponent("Recetas2")), pos);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup through ComidaMod.addNetworkMessage with its encoder, decoder
		// and handler.
		ComidaMod.addNetworkMessage(NAIDADButtonMessage.class, NAIDADButtonMessage::buffer, NAIDADButtonMessage::new,
				NAIDADButtonMessage::handler);
	}
}
