package net.mcreator.comida.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.comida.ComidaMod;
import net.mcreator.comida.world.inventory.NAIDADMenu;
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
 * Button of the mixer's recipes page: 0 "Volver" opens the mixer again at the same position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Recetas2ButtonMessage {
	/**
	 * buttonID picks the action; x, y and z are the block position the recipes screen belongs to,
	 * carried so the mixer can be reopened there.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer writes: buttonID, x, y, z. Changing one side alone shifts
	 * every field.
	 */
	public Recetas2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Recetas2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Recetas2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Recetas2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server thread, as the player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once; the queued work runs later.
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
		// Any buttonID other than 0 does nothing, as does a player that is not a ServerPlayer,
		// such as the client-side call.
		if (buttonID == 0 && entity instanceof ServerPlayer _ent)
			NetworkHooks.openGui(_ent, new SimpleMenuProvider(
					(id, inv, player) -> new NAIDADMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					new TextComponent("NAIDAD")), pos);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ComidaMod.addNetworkMessage(Recetas2ButtonMessage.class, Recetas2ButtonMessage::buffer, Recetas2ButtonMessage::new,
				Recetas2ButtonMessage::handler);
	}
}
