// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.entity.ai.goal;

/** Something a mob may do: it starts when it can be used, ticks, and stops when it can no longer go on. */
public abstract class Goal {
	/** canUse */
	public abstract boolean m_8036_();

	/** canContinueToUse */
	public boolean m_8045_() {
		return m_8036_();
	}

	/** start */
	public void m_8056_() {
	}

	/** stop */
	public void m_8041_() {
	}

	/** tick */
	public void m_8037_() {
	}
}
