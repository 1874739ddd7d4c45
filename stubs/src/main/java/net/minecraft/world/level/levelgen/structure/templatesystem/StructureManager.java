// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** The server's saved structures, by id. */
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/** getOrCreate: the template of that id, an empty one where none is saved. */
	public StructureTemplate m_74341_(ResourceLocation id) {
		// Loads nothing from disk, unlike Minecraft: every new id starts empty.
		return templates.computeIfAbsent(id, key -> new StructureTemplate());
	}
}
