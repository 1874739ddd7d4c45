// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraftforge.fmllegacy.network;

/** Forge's play-time messages. */
public class FMLPlayMessages {
	/** The message a modded entity spawns on the client with (the stand-in sends none). */
	public static class SpawnEntity {
	}
}
