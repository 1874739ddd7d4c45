// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

/** An attribute whose values stay between a minimum and a maximum. */
public class RangedAttribute extends Attribute {
	private final double minValue, maxValue;

	public RangedAttribute(String descriptionId, double defaultValue, double minValue, double maxValue) {
		super(descriptionId, defaultValue);
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	@Override
	public double m_6740_(double value) {
		// NaN stays NaN here; Minecraft returns the minimum.
		return Math.max(minValue, Math.min(maxValue, value));
	}
}
