// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

/**
 * The single-player server that runs beside the client in one process: the overworld, a level for
 * each dimension the loaded data declares, and the players.
 */
public class MinecraftServer {
	private static final Pattern DIMENSION_FILE = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	private final ServerLevel overworld = new ServerLevel(this);
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>(Map.of(Level.f_46428_, overworld));
	private final PlayerList playerList = new PlayerList();

	public MinecraftServer() {
		// As the game does at start from its loaded data: data/<namespace>/dimension/<path>.json
		// declares the dimension <namespace>:<path>.
		try {
			for (URL data : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data"))) {
				for (String file : ModLoader.rootFiles(data, "data")) {
					Matcher matcher = DIMENSION_FILE.matcher(file);
					if (matcher.matches()) {
						ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(matcher.group(1), matcher.group(2)));
						levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return overworld;
	}

	/** getLevel: the level of a dimension, or null where the server has none. */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	/** getPlayerList */
	public PlayerList m_6846_() {
		return playerList;
	}
}
