// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

/** One entity's value of one attribute. */
public class AttributeInstance {
	private final Attribute attribute;
	private final double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	/** getValue: the base value within the attribute's range. */
	public double m_22135_() {
		return attribute.m_6740_(baseValue);
	}
}
