// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum SlabType implements StringRepresentable {
	TOP("top"), BOTTOM("bottom"), DOUBLE("double");

	private final String name;

	SlabType(String name) {
		this.name = name;
	}

	/**
	 * With no toString, this gives TOP where the game's gives top.
	 */
	@Override
	public String m_7912_() {
		return name;
	}
}
