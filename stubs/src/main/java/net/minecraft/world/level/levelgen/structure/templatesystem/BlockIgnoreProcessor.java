// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/** Leaves some blocks of a template out. */
public class BlockIgnoreProcessor extends StructureProcessor {
	/** STRUCTURE_BLOCK: leaves structure blocks out. */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
