// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** An entity's attributes: each starts at the base value its type's supplier gives. */
public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/** getInstance: null when the entity's type has no such attribute. */
	public AttributeInstance m_22146_(Attribute attribute) {
		AttributeInstance instance = instances.get(attribute);
		if (instance == null && supplier.m_22258_(attribute)) {
			instance = new AttributeInstance(attribute, supplier.m_22245_(attribute));
			instances.put(attribute, instance);
		}
		return instance;
	}

	/** getValue */
	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = m_22146_(attribute);
		return instance != null ? instance.m_22135_() : supplier.m_22245_(attribute);
	}
}
