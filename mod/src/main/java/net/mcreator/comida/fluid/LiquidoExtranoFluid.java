/*
 * Defines a Forge flowing fluid in two nested variants that share one Properties object. Source
 * always reports level 8 and counts as a source; Flowing adds a level property to its states,
 * reads its level from it and never counts as a source. The shared properties link the still
 * fluid, the flowing fluid, the bucket item and the liquid block through suppliers, and set two
 * texture locations and an explosion resistance of 100.
 */
package net.mcreator.comida.fluid;

import net.mcreator.comida.init.ComidaModBlocks;
import net.mcreator.comida.init.ComidaModFluids;
import net.mcreator.comida.init.ComidaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The private constructor means only the two nested classes can create instances.
 */
public abstract class LiquidoExtranoFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, read only when the fluid needs it, after all registries are filled.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ComidaModFluids.LIQUIDO_EXTRANO.get(),
			() -> ComidaModFluids.FLOWING_LIQUIDO_EXTRANO.get(),
			FluidAttributes.builder(new ResourceLocation("comida:blocks/liquido_extrano_still"), new ResourceLocation("comida:blocks/liquido_extrano_flow")))
			.explosionResistance(100f).bucket(() -> ComidaModItems.LIQUIDO_EXTRANO_BUCKET).block(() -> (LiquidBlock) ComidaModBlocks.LIQUIDO_EXTRANO);

	private LiquidoExtranoFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidoExtranoFluid {
		@Override
		public int m_7430_(FluidState state) {
			// Constant for every state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidoExtranoFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to this fluid's states; without it the read in m_7430_ below would
			// have no such property to return.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
