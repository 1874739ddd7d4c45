// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A value an entity has (health, speed...), with the default a supplier gives when none is set. */
public class Attribute extends ForgeRegistryEntry<Attribute> {
	private final String descriptionId;
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	/** getDefaultValue */
	public double m_22082_() {
		return defaultValue;
	}

	/** sanitizeValue: a value brought into the attribute's range. */
	public double m_6740_(double value) {
		return value;
	}

	/** getDescriptionId */
	public String m_22087_() {
		return descriptionId;
	}
}
