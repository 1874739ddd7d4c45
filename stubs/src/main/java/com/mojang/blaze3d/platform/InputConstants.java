// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package com.mojang.blaze3d.platform;

public class InputConstants {
	/** A key of the keyboard, by its key code. */
	public static final class Key {
		private final int value;

		Key(int value) {
			this.value = value;
		}

		/** getValue: the key code */
		public int m_84873_() {
			return value;
		}
	}

	/** Type: where a key comes from. */
	public enum Type {
		KEYSYM;

		/** getOrCreate: the key of this type with the code. */
		public InputConstants.Key m_84895_(int keyCode) {
			// Each call makes a new key here; Minecraft keeps one key per code and returns that
			// same key.
			return new InputConstants.Key(keyCode);
		}
	}
}
