package net.mcreator.comida.init;

import net.mcreator.comida.potion.EnojadoPotionMobEffect;
import net.mcreator.comida.potion.PocionDeLaComidaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ComidaModMobEffects {
	/**
	 * The effects are made with this class, so the potions in ComidaModPotions can read them when they
	 * load; the register hands the same objects to the registry.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "comida");
	/**
	 * This id is also used by a potion; the two registries keep them apart.
	 */
	public static final MobEffect POCION_DE_LA_COMIDA = new PocionDeLaComidaMobEffect();
	public static final MobEffect ENOJADO_POTION = new EnojadoPotionMobEffect();
	static {
		REGISTRY.register("pocion_de_la_comida", () -> POCION_DE_LA_COMIDA);
		REGISTRY.register("enojado_potion", () -> ENOJADO_POTION);
	}
}
