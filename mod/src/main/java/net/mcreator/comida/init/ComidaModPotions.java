/*
 * Defines two potions and registers them through a list. Each one wraps one of the mod's effects
 * for 3600 ticks at amplifier 0. The list is filled while the class initializes and is registered
 * when the mod-bus Potion event fires.
 */
package net.mcreator.comida.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ComidaModPotions {

	/**
	 * Declared above the potion fields so that it exists before their initializers call register.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();

	/**
	 * The MobEffectInstance arguments are 3600 ticks, which is three minutes at 20 ticks per
	 * second, amplifier 0 (level I), not ambient, and particles shown. Reading ComidaModMobEffects
	 * here starts that class's initialization, so its effects must already be built.
	 */
	public static final Potion POCION_DE_LA_COMIDA = register(new Potion(new MobEffectInstance(ComidaModMobEffects.POCION_DE_LA_COMIDA, 3600, 0, false, true)).setRegistryName("pocion_de_la_comida"));

	public static final Potion ENOJADO_POTION = register(new Potion(new MobEffectInstance(ComidaModMobEffects.ENOJADO_POTION, 3600, 0, false, true)).setRegistryName("enojado_potion"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}

}
