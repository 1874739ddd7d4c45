// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

/** A menu constructor with the title its screen shows. */
public interface MenuProvider extends MenuConstructor {
	/** getDisplayName */
	Component m_5446_();
}
