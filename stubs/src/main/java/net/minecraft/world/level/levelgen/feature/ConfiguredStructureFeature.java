// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

/** A structure with its settings; the stand-in builds no structures, so it keeps nothing. */
public class ConfiguredStructureFeature<FC, F> {
}
