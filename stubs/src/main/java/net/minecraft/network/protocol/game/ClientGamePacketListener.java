// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.network.protocol.game;

/** The client's handler of play-state packets. */
public interface ClientGamePacketListener {
}
