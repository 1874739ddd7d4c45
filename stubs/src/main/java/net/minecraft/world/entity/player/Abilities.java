// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	/** invulnerable */
	public boolean f_35934_;
	/** instabuild: creative mode */
	public boolean f_35937_;
	/** mayBuild */
	public boolean f_35938_ = true;
}
