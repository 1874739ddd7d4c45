// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

/** A widget at a place on the screen with a text; nothing is drawn. */
public abstract class AbstractWidget extends GuiComponent implements GuiEventListener {
	/** width */
	protected int f_93618_;
	/** height */
	protected int f_93619_;
	/** x */
	public int f_93620_;
	/** y */
	public int f_93621_;
	/** message */
	private Component f_93614_;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.f_93614_ = message;
	}

	/** getMessage */
	public Component m_6035_() {
		return f_93614_;
	}
}
