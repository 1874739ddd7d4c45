// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/**
 * The game client in single-player: its level and player, and the integrated server beside it with
 * the same player's server-side twin. Nothing is drawn.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	/** level */
	public ClientLevel f_91073_ = new ClientLevel();
	/** player */
	public LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	/** particleEngine */
	public final ParticleEngine f_91061_ = new ParticleEngine();
	/** font */
	public final Font f_91062_ = new Font();
	/** gui: the in-game HUD */
	public final Gui f_91065_ = new Gui(this);
	private final Window window = new Window(427, 240);
	/** screen: the screen shown now; null while playing */
	public Screen f_91080_;
	/** options: the player's settings, with the key bindings */
	public final Options f_91066_ = new Options();
	/** keyboardHandler */
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	private final MinecraftServer server = new MinecraftServer();

	private Minecraft() {
		// There is always one server player here; Minecraft's server has none until one joins.
		server.m_6846_().m_11314_().add(new ServerPlayer(server.m_129783_()));
	}

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** setScreen: shows the screen (null for none) at the window's size. */
	public void m_91152_(Screen screen) {
		// The old screen's removed() is not called here, unlike in Minecraft.
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/** getWindow */
	public Window m_91268_() {
		return window;
	}

	/** getSingleplayerServer */
	public MinecraftServer m_91092_() {
		return server;
	}
}
