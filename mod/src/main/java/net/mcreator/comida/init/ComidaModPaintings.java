/*
 * Registers one painting motive, 32 by 32 in size, named "la_gran_flor", when the mod-bus Motive
 * registration event fires.
 */
package net.mcreator.comida.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ComidaModPaintings {

	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// A fresh Motive is built on each call, so a second call in one registry would try to
		// register the same name again.
		event.getRegistry().register(new Motive(32, 32).setRegistryName("la_gran_flor"));
	}

}
