// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/** The client's copy of the world. */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
