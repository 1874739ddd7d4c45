package net.mcreator.comida.init;

import net.mcreator.comida.potion.EnojadoPotionMobEffect;
import net.mcreator.comida.potion.PocionDeLaComidaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ComidaModMobEffects {
	/**
	 * Effects must be registered before the potions in ComidaModPotions read them through get().
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "comida");
	/**
	 * This id is also used by a potion; the two registries keep them apart.
	 */
	public static final RegistryObject<MobEffect> POCION_DE_LA_COMIDA = REGISTRY.register("pocion_de_la_comida", () -> new PocionDeLaComidaMobEffect());
	public static final RegistryObject<MobEffect> ENOJADO_POTION = REGISTRY.register("enojado_potion", () -> new EnojadoPotionMobEffect());
}
