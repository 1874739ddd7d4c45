// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world;

/** The game's difficulty setting. */
public enum Difficulty {
	/**
	 * Only NORMAL exists in this stub; the game also has PEACEFUL, EASY and HARD.
	 */
	NORMAL
}
