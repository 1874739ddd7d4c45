// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

/** A named key binding in a category; a player can rebind it. */
public class KeyMapping {
	private final String name;
	private final String category;
	private final InputConstants.Key key;

	/**
	 * The key is fixed here; in Minecraft a binding can be changed, and getKey then returns the
	 * new key.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = InputConstants.Type.KEYSYM.m_84895_(keyCode);
		this.category = category;
	}

	/** Forge: the key bound now. */
	public InputConstants.Key getKey() {
		return key;
	}
}
