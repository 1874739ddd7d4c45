// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.client;

import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

/** Key presses from the window: the open screen gets them, then Forge posts them to the mods. */
public class KeyboardHandler {
	private final Minecraft minecraft;
	private boolean sendRepeatsToGui;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** setSendRepeatsToGui: whether a held key's repeats reach the screen. */
	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}

	/** keyPress: action 1 is a press, 0 a release, 2 a repeat. */
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		// The window argument is ignored here; Minecraft passes keys to the screen only for its
		// own window.
		if (minecraft.f_91080_ != null && (action == 1 || action == 2 && sendRepeatsToGui))
			minecraft.f_91080_.m_7933_(key, scanCode, modifiers);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scanCode, action, modifiers));
	}
}
