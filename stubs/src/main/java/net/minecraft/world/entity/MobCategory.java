// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.entity;

/** The spawning group of an entity type. */
public enum MobCategory {
	/**
	 * Minecraft has more categories.
	 */
	MONSTER, CREATURE, MISC
}
