// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;

/** The single-player server that runs beside the client in one process: one level, its players. */
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>(Map.of(Level.f_46428_, overworld));
	private final PlayerList playerList = new PlayerList();

	/** overworld */
	public ServerLevel m_129783_() {
		return overworld;
	}

	/** getLevel: the level of a dimension, or null where the server has none. */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	/** Stand-in only: the server loads a dimension (in the game, one a data pack declares). */
	public ServerLevel addLevel(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}

	/** getPlayerList */
	public PlayerList m_6846_() {
		return playerList;
	}
}
