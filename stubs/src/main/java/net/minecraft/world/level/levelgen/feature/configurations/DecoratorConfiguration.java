// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

/** The settings of a placement step. */
public interface DecoratorConfiguration {
}
