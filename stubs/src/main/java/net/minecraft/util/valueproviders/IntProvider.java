// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.util.valueproviders;

import java.util.Random;

/** A whole number drawn when needed. */
public abstract class IntProvider {
	/** sample */
	public abstract int m_142270_(Random random);
}
