/*
 * Entry point of the comida mod. The constructor loads the tabs, then hooks the fluid,
 * particle-type and mob-effect registries onto the mod event bus, so their entries are registered
 * when that bus fires its registry events. All of the mod's network messages travel on one shared
 * SimpleChannel. addNetworkMessage gives each message type the next index on that channel, so both
 * sides must register the same types in the same order for the indices to match.
 */
package net.mcreator.comida;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.comida.init.ComidaModFluids;
import net.mcreator.comida.init.ComidaModMobEffects;
import net.mcreator.comida.init.ComidaModParticleTypes;
import net.mcreator.comida.init.ComidaModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("comida")
public class ComidaMod {
	public static final String MODID = "comida";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the peer's version string with "1" using equals, so a
	 * peer reporting any other version is refused on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * A static counter shared by every registration; the first message registered gets index 0.
	 */
	private static int messageID = 0;

	public ComidaMod() {
		ComidaModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ComidaModFluids.REGISTRY.register(bus);
		ComidaModParticleTypes.REGISTRY.register(bus);
		ComidaModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * Each message class gets the next free index on the channel.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current index and then increments it, so the second message gets 1,
		// the third gets 2, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
