// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.util;

/** A value with the name it is saved under. */
public interface StringRepresentable {
	/** getSerializedName */
	String m_7912_();
}
