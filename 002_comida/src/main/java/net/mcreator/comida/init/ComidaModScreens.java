/*
 * On the client, matches each of the ten menu types from ComidaModMenus to the constructor of the
 * screen that displays it. This runs once during client setup, after registries are filled, so the
 * get() calls find registered menu types.
 */
package net.mcreator.comida.init;

import net.mcreator.comida.client.gui.FuseComidaGUIScreen;
import net.mcreator.comida.client.gui.InvetariosecretoooooScreen;
import net.mcreator.comida.client.gui.LiquadoraScreen;
import net.mcreator.comida.client.gui.MochilaGUIScreen;
import net.mcreator.comida.client.gui.MuebleDeAbedulGUIScreen;
import net.mcreator.comida.client.gui.NAIDADScreen;
import net.mcreator.comida.client.gui.Recetario1Screen;
import net.mcreator.comida.client.gui.Recetario2Screen;
import net.mcreator.comida.client.gui.RecetarioScreen;
import net.mcreator.comida.client.gui.Recetas2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ComidaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with those of other mods. The MenuScreens
		// calls are therefore queued with enqueueWork to run on the main thread.
		event.enqueueWork(() -> {
			// Each menu type must be paired with the screen whose constructor takes that menu
			// class. A menu type left out here has no screen on the client.
			MenuScreens.m_96206_(ComidaModMenus.MUEBLE_DE_ABEDUL_GUI.get(), MuebleDeAbedulGUIScreen::new);
			MenuScreens.m_96206_(ComidaModMenus.INVETARIOSECRETOOOOO.get(), InvetariosecretoooooScreen::new);
			MenuScreens.m_96206_(ComidaModMenus.FUSE_COMIDA_GUI.get(), FuseComidaGUIScreen::new);
			MenuScreens.m_96206_(ComidaModMenus.RECETARIO.get(), RecetarioScreen::new);
			MenuScreens.m_96206_(ComidaModMenus.RECETARIO_1.get(), Recetario1Screen::new);
			MenuScreens.m_96206_(ComidaModMenus.RECETARIO_2.get(), Recetario2Screen::new);
			MenuScreens.m_96206_(ComidaModMenus.NAIDAD.get(), NAIDADScreen::new);
			MenuScreens.m_96206_(ComidaModMenus.RECETAS_2.get(), Recetas2Screen::new);
			MenuScreens.m_96206_(ComidaModMenus.MOCHILA_GUI.get(), MochilaGUIScreen::new);
			MenuScreens.m_96206_(ComidaModMenus.LIQUADORA.get(), LiquadoraScreen::new);
		});
	}
}
