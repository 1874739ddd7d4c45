// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.tags;

/** A named set of registry entries, filled from data packs. */
public interface Tag<T> {
	/** contains */
	boolean m_8110_(T value);
}
