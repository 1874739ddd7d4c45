/*
 * Registers two brewable potions, each wrapping one of the mod's mob effects from
 * ComidaModMobEffects.
 */
package net.mcreator.comida.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ComidaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "comida");
	/**
	 * 3600 ticks is three minutes at 20 ticks a second, and amplifier 0 is level I. Ambient false
	 * and visible true give an ordinary, shown effect. The effect is read inside the supplier, so
	 * it is looked up only when potions register.
	 */
	public static final RegistryObject<Potion> POCION_DE_LA_COMIDA = REGISTRY.register("pocion_de_la_comida",
			() -> new Potion(new MobEffectInstance(ComidaModMobEffects.POCION_DE_LA_COMIDA.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ENOJADO_POTION = REGISTRY.register("enojado_potion",
			() -> new Potion(new MobEffectInstance(ComidaModMobEffects.ENOJADO_POTION.get(), 3600, 0, false, true)));
}
