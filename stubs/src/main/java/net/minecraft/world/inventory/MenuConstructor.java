// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/** Builds the menu a player opens. */
@FunctionalInterface
public interface MenuConstructor {
	/** createMenu */
	AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player);
}
