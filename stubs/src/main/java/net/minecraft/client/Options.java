// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.client;

/** The player's settings; here only the key bindings. */
public class Options {
	/** keyMappings */
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
