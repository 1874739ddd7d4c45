// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.entity;

/** What makes an entity move. */
public enum MoverType {
	/**
	 * Minecraft has more mover types.
	 */
	SELF
}
