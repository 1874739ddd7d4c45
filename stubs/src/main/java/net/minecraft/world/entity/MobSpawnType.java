// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.entity;

/** Why a mob spawned. */
public enum MobSpawnType {
	/**
	 * Minecraft has more spawn reasons.
	 */
	MOB_SUMMONED
}
