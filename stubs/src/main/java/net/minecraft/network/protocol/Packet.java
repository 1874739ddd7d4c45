// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.network.protocol;

/** A message between server and client, handled by a listener of type T. */
public interface Packet<T> {
}
