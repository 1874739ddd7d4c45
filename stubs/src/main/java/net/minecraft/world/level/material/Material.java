// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level.material;

public class Material {
	/** AIR */
	public static final Material f_76296_ = new Material(false, true);
	/** STONE */
	public static final Material f_76278_ = new Material(true, false);
	/** PLANT */
	public static final Material f_76300_ = new Material(false, false);
	/** WATER */
	public static final Material f_76305_ = new Material(false, true);
	/** PORTAL */
	public static final Material f_76298_ = new Material(false, false);
	/** LEAVES */
	public static final Material f_76274_ = new Material(true, false);
	/** GLASS */
	public static final Material f_76275_ = new Material(true, false);
	/** METAL */
	public static final Material f_76279_ = new Material(true, false);
	/** WOOD */
	public static final Material f_76320_ = new Material(true, false);
	/** GRASS: the grass block's ground */
	public static final Material f_76315_ = new Material(true, false);
	/** DIRT */
	public static final Material f_76314_ = new Material(true, false);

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
