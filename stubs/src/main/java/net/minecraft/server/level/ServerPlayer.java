// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

/** The player as the server sees it: what message handlers and menus act on. */
public class ServerPlayer extends Player {
	/** containerCounter: the id of the last menu opened */
	public int f_8940_;

	/** gameMode: how the player breaks blocks */
	public final ServerPlayerGameMode f_8941_;

	public ServerPlayer(ServerLevel level) {
		super(level);
		this.f_8941_ = new ServerPlayerGameMode(this);
	}

	/** nextContainerCounter: menu ids run from 1 to 100. */
	public void m_9217_() {
		this.f_8940_ = this.f_8940_ % 100 + 1;
	}
}
