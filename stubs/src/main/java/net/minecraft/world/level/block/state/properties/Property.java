// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> type;

	protected Property(String name, Class<T> type) {
		this.name = name;
		this.type = type;
	}

	/** getName */
	public String m_61708_() {
		return name;
	}

	/** getValueClass */
	public Class<T> m_61709_() {
		return type;
	}

	/** getPossibleValues: the first is the default. */
	public abstract Collection<T> m_6908_();

	/**
	 * Equality is identity here; the game compares name and value class.
	 */
	@Override
	public String toString() {
		return name;
	}
}
