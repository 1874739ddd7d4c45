// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/** Changes a template's blocks as they are placed. */
public abstract class StructureProcessor {
}
