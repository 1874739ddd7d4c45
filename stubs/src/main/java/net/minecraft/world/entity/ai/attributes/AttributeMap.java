// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import com.google.common.collect.Multimap;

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

	/** removeAttributeModifiers: takes off the modifiers an item gave. */
	public void m_22161_(Multimap<Attribute, AttributeModifier> modifiers) {
		modifiers.asMap().forEach((attribute, each) -> {
			AttributeInstance instance = m_22146_(attribute);
			if (instance != null)
				each.forEach(instance::m_22130_);
		});
	}

	/** addTransientAttributeModifiers: puts on the modifiers an item gives, in place of any of the same id. */
	public void m_22178_(Multimap<Attribute, AttributeModifier> modifiers) {
		modifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = m_22146_(attribute);
			if (instance != null) {
				instance.m_22130_(modifier);
				instance.m_22118_(modifier);
			}
		});
	}

	/** getValue */
	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = m_22146_(attribute);
		return instance != null ? instance.m_22135_() : supplier.m_22245_(attribute);
	}
}
