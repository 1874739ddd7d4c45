// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.entity;

/** The kind of creature a mob is (what some enchantments act on). */
public class MobType {
	/** UNDEFINED */
	public static final MobType f_21640_ = new MobType();
}
