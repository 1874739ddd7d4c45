// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

/** A level the server runs (what a spawning mob is set up in). */
public interface ServerLevelAccessor extends LevelAccessor {
	/** getLevel */
	ServerLevel m_6018_();
}
