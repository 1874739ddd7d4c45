/*
 * Adds one painting variant to the painting registry under the "comida" namespace.
 */
package net.mcreator.comida.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ComidaModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "comida");
	/**
	 * The two numbers are width and height in pixels, so 16 by 16 makes a painting one block
	 * square.
	 */
	public static final RegistryObject<PaintingVariant> LA_GRAN_FLOR = REGISTRY.register("la_gran_flor", () -> new PaintingVariant(16, 16));
}
