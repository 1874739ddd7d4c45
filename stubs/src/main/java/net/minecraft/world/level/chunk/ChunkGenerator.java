// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level.chunk;

/** Makes a level's terrain; the stand-in's levels have none, so nothing here is called. */
public abstract class ChunkGenerator {
}
