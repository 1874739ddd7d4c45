// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;

/** The single-player server that runs beside the client in one process: one level, its players. */
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final PlayerList playerList = new PlayerList();

	/** overworld */
	public ServerLevel m_129783_() {
		return overworld;
	}

	/** getPlayerList */
	public PlayerList m_6846_() {
		return playerList;
	}
}
