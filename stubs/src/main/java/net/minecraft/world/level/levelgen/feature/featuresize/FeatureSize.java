// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level.levelgen.feature.featuresize;

/** The room a tree needs to grow. */
public abstract class FeatureSize {
}
