// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.entity;

/** Where an entity holds or wears an item; armour slots count from the feet up. */
public enum EquipmentSlot {
	/**
	 * There is no OFFHAND slot in this stub, unlike the game.
	 */
	MAINHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/** getIndex: the place among the slots of its kind (hands, armour). */
	public int m_20749_() {
		return index;
	}
}
