/*
 * Client-side screen for a Recetario2Menu container. It copies the container's coordinates and
 * player at construction. Each frame it draws a 426 by 150 background, one further image and three
 * text labels. It has a single button with id 0, which sends a Recetario2ButtonMessage to the
 * server through ComidaMod.PACKET_HANDLER and also runs Recetario2ButtonMessage.handleButtonAction
 * locally with the same id and coordinates.
 */
package net.mcreator.comida.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.comida.ComidaMod;
import net.mcreator.comida.network.Recetario2ButtonMessage;
import net.mcreator.comida.world.inventory.Recetario2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Recetario2Screen extends AbstractContainerScreen<Recetario2Menu> {
	/**
	 * Shares the map object held in Recetario2Menu.guistate rather than keeping its own.
	 */
	private final static HashMap<String, Object> guistate = Recetario2Menu.guistate;
	private final Level world;
	/**
	 * Taken from the container so the button message points at the same block position the menu
	 * was opened for.
	 */
	private final int x, y, z;
	private final Player entity;

	public Recetario2Screen(Recetario2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 426;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("comida:textures/screens/recetario_2.png");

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
		// Each image is assigned to slot 0 by m_157456_ just before the m_93133_ call that draws
		// it. The draw therefore uses whichever texture was set last.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("comida:textures/screens/craft_4.png"));
		// Starting at offsets 5 and 22 with size 256, this image ends at x offset 261 and y offset
		// 278, so it runs below the 150 height.
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 22, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true;
	 * super only sees other keys.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// All three labels use fixed positions with no f_97735_ or f_97736_ added; the colours are
		// passed as negative int literals.
		this.f_96547_.m_92883_(poseStack, "Crafteo del LukyBlock de comida", 4, 9, -39271);
		this.f_96547_.m_92883_(poseStack, "Link de la wiki oficial:", 254, 6, -13434829);
		this.f_96547_.m_92883_(poseStack, "https://recipes-wiki.example/", 190, 41, -14235341);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// Occupies offsets 206 to 356 across and 125 to 145 down, inside the 426 by 150 area.
		this.m_142416_(new Button(this.f_97735_ + 206, this.f_97736_ + 125, 150, 20, new TextComponent("Pagina Anterior"), e -> {
			if (true) {
				ComidaMod.PACKET_HANDLER.sendToServer(new Recetario2ButtonMessage(0, x, y, z));
				// Runs the action on the client with the same arguments as the message just sent.
				Recetario2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
	}
}
