/*
 * Links each menu type from ComidaModMenus to its screen constructor, on the client only. The
 * links are made during client setup.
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ComidaModScreens {

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork postpones the calls until the setup work that runs after the parallel event
		// handlers. The links are therefore made there rather than on whichever thread delivers
		// this event.
		event.enqueueWork(() -> {
			// Each call gives MenuScreens.m_96206_ a menu type and the constructor of the screen
			// that goes with it. Every type in ComidaModMenus is matched here.
			MenuScreens.m_96206_(ComidaModMenus.MUEBLE_DE_ABEDUL_GUI, MuebleDeAbedulGUIScreen::new);
			MenuScreens.m_96206_(ComidaModMenus.INVETARIOSECRETOOOOO, InvetariosecretoooooScreen::new);
			MenuScreens.m_96206_(ComidaModMenus.FUSE_COMIDA_GUI, FuseComidaGUIScreen::new);
			MenuScreens.m_96206_(ComidaModMenus.RECETARIO, RecetarioScreen::new);
			MenuScreens.m_96206_(ComidaModMenus.RECETARIO_1, Recetario1Screen::new);
			MenuScreens.m_96206_(ComidaModMenus.RECETARIO_2, Recetario2Screen::new);
			MenuScreens.m_96206_(ComidaModMenus.NAIDAD, NAIDADScreen::new);
			MenuScreens.m_96206_(ComidaModMenus.RECETAS_2, Recetas2Screen::new);
			MenuScreens.m_96206_(ComidaModMenus.MOCHILA_GUI, MochilaGUIScreen::new);
			MenuScreens.m_96206_(ComidaModMenus.LIQUADORA, LiquadoraScreen::new);
		});
	}

}
