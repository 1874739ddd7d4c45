/*
 * Client screen for Recetario1Menu showing a 426 by 150 recetario_1 page with two recipe images,
 * craft_2 and craft_3, and their headings. Two buttons send a Recetario1ButtonMessage with id 0
 * for "Pagina Anterior" or 1 for "Pagina Siguiente", together with the menu's x, y, z. Each also
 * runs handleButtonAction on the client with the same arguments.
 */
package net.mcreator.comida.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.comida.ComidaMod;
import net.mcreator.comida.network.Recetario1ButtonMessage;
import net.mcreator.comida.world.inventory.Recetario1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Recetario1Screen extends AbstractContainerScreen<Recetario1Menu> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Recetario1Screen(Recetario1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 426 by 150 also sizes the page background drawn in m_7286_.
		this.f_97726_ = 426;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("comida:textures/recetario_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// Drawing order sets layering: m_7333_ first, super next, m_7025_ last and topmost.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("comida:textures/craft_2.png"));
		// craft_2 sits on the right at 271, 20, below the "Crafteo de las uvas" heading at 303, 4.
		this.m_93133_(ms, this.f_97735_ + 271, this.f_97736_ + 20, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("comida:textures/craft_3.png"));
		// craft_3 sits on the left at 7, 24, below the "Crafteo de la mesa de fusion" heading at
		// 7, 7.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 24, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps super.m_7933_ from handling the key as well.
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
		this.m_93236_(poseStack, this.f_96547_, "Crafteo de la mesa de fusion", 7, 7, -16763905);
		this.m_93236_(poseStack, this.f_96547_, "Crafteo de las uvas", 303, 4, -6750055);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the m_90926_ flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The left button spans x 4 to 154 near the bottom, at y 126.
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 126, 150, 20, new TextComponent("Pagina Anterior"), e -> {
			ComidaMod.PACKET_HANDLER.sendToServer(new Recetario1ButtonMessage(0, x, y, z));
			Recetario1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// 266 plus the 160 width ends exactly at x 426, the page's right edge.
		this.m_142416_(new Button(this.f_97735_ + 266, this.f_97736_ + 127, 160, 20, new TextComponent("Pagina Siguiente"), e -> {
			ComidaMod.PACKET_HANDLER.sendToServer(new Recetario1ButtonMessage(1, x, y, z));
			// Both the message and the local call carry id 1, so the two paths get the same
			// button.
			Recetario1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
