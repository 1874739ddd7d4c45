/*
 * Registers one fluid type under comida:liquido_extrano. It is built by LiquidoExtranoFluidType
 * when the registry event fires.
 */
package net.mcreator.comida.init;

import net.mcreator.comida.fluid.types.LiquidoExtranoFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ComidaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "comida");
	/**
	 * This id matches the fluid id in ComidaModFluids. That is allowed because fluid types and
	 * fluids live in separate registries.
	 */
	public static final RegistryObject<FluidType> LIQUIDO_EXTRANO_TYPE = REGISTRY.register("liquido_extrano", () -> new LiquidoExtranoFluidType());
}
