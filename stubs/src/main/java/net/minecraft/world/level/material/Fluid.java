// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A fluid; its states say how much of it stands in a place. */
public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	private final StateDefinition<Fluid, FluidState> stateDefinition;
	private FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		this.stateDefinition = builder.m_61101_(FluidState::new);
		m_76142_(stateDefinition.m_61090_());
	}

	/** createFluidStateDefinition: a fluid with properties adds them here. */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	/** registerDefaultState */
	protected final void m_76142_(FluidState state) {
		this.defaultFluidState = state;
	}

	/** defaultFluidState */
	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	/** tick: the fluid's scheduled tick where it stands. */
	protected void m_6292_(Level level, BlockPos pos, FluidState state) {
	}

	/** getBucket */
	public abstract Item m_6859_();

	/** createLegacyBlock: the block state that holds this fluid state. */
	protected abstract BlockState m_5804_(FluidState state);

	/** isSource */
	public abstract boolean m_7444_(FluidState state);

	/** getAmount: 8 for a full block. */
	public abstract int m_7430_(FluidState state);
}
