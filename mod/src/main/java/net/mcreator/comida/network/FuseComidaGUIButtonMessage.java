package net.mcreator.comida.network;

import java.util.function.Supplier;

import net.mcreator.comida.ComidaMod;
import net.mcreator.comida.procedures.COMIDAFUSIONProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Buttons of the food fusion table: 0 "Fusionar" runs COMIDAFUSIONProcedure.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FuseComidaGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Fields are read as buttonID, x, y, z, which must match the order buffer writes them.
	 */
	public FuseComidaGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FuseComidaGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes four ints, 16 bytes, in the order the buffer constructor reads them.
	 */
	public static void buffer(FuseComidaGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FuseComidaGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Any other id does nothing. The procedure gets the world, the position and the pressing
		// player.
		if (buttonID == 0)
			COMIDAFUSIONProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup through ComidaMod.addNetworkMessage with its encoder, decoder
		// and handler.
		ComidaMod.addNetworkMessage(FuseComidaGUIButtonMessage.class, FuseComidaGUIButtonMessage::buffer, FuseComidaGUIButtonMessage::new,
				FuseComidaGUIButtonMessage::handler);
	}
}
