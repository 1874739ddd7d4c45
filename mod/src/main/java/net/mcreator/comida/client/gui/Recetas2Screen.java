/*
 * Client-side screen for a Recetas2Menu container with a 300 by 200 area. It draws a background
 * image plus one wide image that extends beyond that area, and no text labels. A single button
 * with id 0 sends a Recetas2ButtonMessage carrying the container's x, y, z through
 * ComidaMod.PACKET_HANDLER and runs Recetas2ButtonMessage.handleButtonAction locally with the same
 * values.
 */
package net.mcreator.comida.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.comida.ComidaMod;
import net.mcreator.comida.network.Recetas2ButtonMessage;
import net.mcreator.comida.world.inventory.Recetas2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Recetas2Screen extends AbstractContainerScreen<Recetas2Menu> {
	/**
	 * Same map object as Recetas2Menu.guistate, so the screen and the menu share its entries.
	 */
	private final static HashMap<String, Object> guistate = Recetas2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Recetas2Screen(Recetas2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This screen uses 300 by 200, unlike the 426 by 150 the other recipe screens set.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("comida:textures/screens/recetas_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("comida:textures/screens/craft_5.png"));
		// Drawn from offset -76 at 478 by 187, this image spans x offsets -76 to 402. It sticks
		// out 76 to the left and 102 to the right of the 300 width, while its bottom at 188 stays
		// inside the 200 height.
		this.m_93133_(ms, this.f_97735_ - 76, this.f_97736_ + 1, 0, 0, 478, 187, 478, 187);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is taken here via m_6915_ on f_96541_.f_91074_ and reports true; any other
		// key is passed to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty, so no text is drawn over the images on this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// Runs from x offset 283 to 338, so 38 of its 55 width lies beyond the 300 set in the
		// constructor.
		this.m_142416_(new Button(this.f_97735_ + 283, this.f_97736_ + 56, 55, 20, new TextComponent("Volver"), e -> {
			if (true) {
				ComidaMod.PACKET_HANDLER.sendToServer(new Recetas2ButtonMessage(0, x, y, z));
				// Runs the same id-0 action on the client right after sending the message.
				Recetas2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
	}
}
