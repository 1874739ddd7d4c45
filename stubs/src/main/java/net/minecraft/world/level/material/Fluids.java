// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level.material;

/** The game's own fluids that the stand-in needs. */
public class Fluids {
	/** EMPTY */
	public static final Fluid f_76191_ = new EmptyFluid().setRegistryName("minecraft", "empty");
}
