// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/** The player as the client sees it; the server holds its own ServerPlayer. */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/**
	 * closeContainer: the close message reaches the server, whose player closes the same menu; then
	 * the client closes its own and the screen goes away.
	 */
	@Override
	public void m_6915_() {
		// Unlike Minecraft's packet, calls the first server player.
		ServerPlayer serverPlayer = Minecraft.m_91087_().m_91092_().m_6846_().m_11314_().get(0);
		if (serverPlayer.f_36096_.f_38840_ == this.f_36096_.f_38840_)
			serverPlayer.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
