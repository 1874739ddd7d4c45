/*
 * Client screen for NAIDADMenu: a 350 by 200 panel with the naidad texture, a comidar icon, an
 * angry icon and four buttons. The "Mezclar" and "Recetas" buttons each send an
 * NAIDADButtonMessage carrying their id, 2 or 3, and the menu's x, y, z. Each then calls
 * handleButtonAction locally with the same values. The id is what tells the two buttons apart in
 * both paths.
 */
package net.mcreator.comida.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.comida.ComidaMod;
import net.mcreator.comida.network.NAIDADButtonMessage;
import net.mcreator.comida.world.inventory.NAIDADMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NAIDADScreen extends AbstractContainerScreen<NAIDADMenu> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NAIDADScreen(NAIDADMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 350 by 200 is also the size given to the background drawn in m_7286_.
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("comida:textures/naidad.png");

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
		// Icons are drawn after the background so they show on top. The comidar one at 264, 78
		// sits 3 pixels right of the Mezclar button's right edge at 201 + 60 = 261.
		RenderSystem.m_157456_(0, new ResourceLocation("comida:textures/comidar.png"));
		this.m_93133_(ms, this.f_97735_ + 264, this.f_97736_ + 78, 0, 0, 18, 18, 18, 18);
		// Likewise the 16 by 16 angry icon at x 120 starts 3 pixels past the Recetas button, which
		// spans 57 to 117.
		RenderSystem.m_157456_(0, new ResourceLocation("comida:textures/angry.png"));
		this.m_93133_(ms, this.f_97735_ + 120, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true means super.m_7933_ never sees the Escape press.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the m_90926_ flag that m_7856_ turns on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 75, this.f_97736_ + 33, 30, 20, new TextComponent("+"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 147, this.f_97736_ + 33, 30, 20, new TextComponent("="), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 201, this.f_97736_ + 78, 60, 20, new TextComponent("Mezclar"), e -> {
			// Id 2 is sent to the server and passed to the local handleButtonAction, so both paths
			// see the same id and position.
			ComidaMod.PACKET_HANDLER.sendToServer(new NAIDADButtonMessage(2, x, y, z));
			NAIDADButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 57, this.f_97736_ + 78, 60, 20, new TextComponent("Recetas"), e -> {
			// Same pattern with id 3 for the "Recetas" button.
			ComidaMod.PACKET_HANDLER.sendToServer(new NAIDADButtonMessage(3, x, y, z));
			NAIDADButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
