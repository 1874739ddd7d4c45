/*
 * Liquid block for the ComidaModFluids.LIQUIDO_EXTRANO fluid, registered as liquido_extrano.
 */
package net.mcreator.comida.block;

import net.mcreator.comida.init.ComidaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class LiquidoExtranoBlock extends LiquidBlock {
	public LiquidoExtranoBlock() {
		// The fluid is passed as a supplier, so get() and the FlowingFluid cast run only when the
		// supplier is invoked, not in this constructor.
		super(() -> (FlowingFluid) ComidaModFluids.LIQUIDO_EXTRANO.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_60993_());
		setRegistryName("liquido_extrano");
	}
}
