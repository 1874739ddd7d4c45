// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

public interface ICapabilityProvider {
	/** The capability on this side (null: no particular side), or an empty optional. */
	<T> LazyOptional<T> getCapability(Capability<T> cap, Direction side);
}
