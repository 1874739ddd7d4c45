/*
 * Adds one client-only key mapping and acts on it. The mapping is registered during client setup.
 * A Forge-bus listener then watches key input and, on a press of that key, sends an
 * AbrirInventarioSecretoMessage to the server and runs the message's press action locally as well.
 */
package net.mcreator.comida.init;

import net.mcreator.comida.ComidaMod;
import net.mcreator.comida.network.AbrirInventarioSecretoMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ComidaModKeyMappings {

	/**
	 * The translation key names the binding in the controls screen. The default key code is 77,
	 * and the binding is listed in the "key.categories.ui" category.
	 */
	public static final KeyMapping ABRIR_INVENTARIO_SECRETO = new KeyMapping("key.comida.abrir_inventario_secreto", 77,
			"key.categories.ui");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(ABRIR_INVENTARIO_SECRETO);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {

		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// action 1 is a key press
			if (Minecraft.m_91087_().f_91080_ == null && event.getKey() == ABRIR_INVENTARIO_SECRETO.getKey().m_84873_()
					&& event.getAction() == 1) {
				// The same (0, 0) arguments go both to the server packet and to the local
				// pressAction call, so both sides run the action with the same values.
				ComidaMod.PACKET_HANDLER.sendToServer(new AbrirInventarioSecretoMessage(0, 0));
				AbrirInventarioSecretoMessage.pressAction(
						Minecraft.m_91087_().f_91074_,
						0, 0);
			}
		}

	}

}
