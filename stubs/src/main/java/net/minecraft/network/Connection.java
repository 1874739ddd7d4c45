// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.network;

/** The network link to the other side; the stand-in runs both sides in one process. */
public class Connection {
}
