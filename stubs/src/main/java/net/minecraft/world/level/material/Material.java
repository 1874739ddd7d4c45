// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level.material;

public class Material {
	/** AIR */
	public static final Material f_76296_ = new Material(false, true);
	/** STONE */
	public static final Material f_76278_ = new Material(true, false);

	private final boolean solid;
	private final boolean replaceable;

	public Material(boolean solid, boolean replaceable) {
		this.solid = solid;
		this.replaceable = replaceable;
	}

	/** isSolid */
	public boolean m_76333_() {
		return solid;
	}

	/** isReplaceable */
	public boolean m_76336_() {
		return replaceable;
	}
}
