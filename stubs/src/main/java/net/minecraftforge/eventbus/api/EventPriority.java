// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraftforge.eventbus.api;

/** Listeners run in this order: HIGHEST first. */
public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
