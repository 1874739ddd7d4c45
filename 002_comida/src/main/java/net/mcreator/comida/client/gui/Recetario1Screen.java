/*
 * Client-side screen for a Recetario1Menu container. The constructor copies the container's world,
 * block coordinates and player. Each frame it draws a full-size background image, two more images
 * placed at fixed offsets and two text labels. Its two buttons each send a Recetario1ButtonMessage
 * with their id (0 or 1) and the stored x, y, z to the server through ComidaMod.PACKET_HANDLER,
 * then run Recetario1ButtonMessage.handleButtonAction on the client with the same values. m_7856_
 * sets f_91068_.m_90926_ to true and m_7379_ resets it to false.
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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Recetario1Screen extends AbstractContainerScreen<Recetario1Menu> {
	/**
	 * Holds the same map object as Recetario1Menu.guistate, so entries put there by either class
	 * are seen by both.
	 */
	private final static HashMap<String, Object> guistate = Recetario1Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the container; both buttons send them unchanged in every
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;

	public Recetario1Screen(Recetario1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 426 by 150. m_7286_ passes these two values as both the drawn size and the
		// texture size of the main image, so the two always match.
		this.f_97726_ = 426;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("comida:textures/screens/recetario_1.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("comida:textures/screens/craft_2.png"));
		// Placed at offsets 271 and 20 with size 256, this image reaches x offset 527 and y offset
		// 276, well past the 426 by 150 set in the constructor.
		this.m_93133_(ms, this.f_97735_ + 271, this.f_97736_ + 20, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("comida:textures/screens/craft_3.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 24, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 stops here: m_6915_ is called on f_96541_.f_91074_ and true is returned without
	 * reaching super; any other key goes to the superclass.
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
		// Label positions are literal numbers and are not added to f_97735_ and f_97736_ the way
		// the image positions in m_7286_ are.
		this.f_96547_.m_92883_(poseStack, "Crafteo de la mesa de fusion", 7, 7, -16763905);
		this.f_96547_.m_92883_(poseStack, "Crafteo de las uvas", 303, 4, -6750055);
		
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

		// Button positions are fixed from f_97735_ and f_97736_ as they stand when m_7856_ runs.
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 126, 150, 20, Component.m_237113_("Pagina Anterior"), e -> {
			if (true) {
				ComidaMod.PACKET_HANDLER.sendToServer(new Recetario1ButtonMessage(0, x, y, z));
				// The same action runs locally right after the packet is sent, using the same id 0
				// and coordinates as the message.
				Recetario1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		// Spans offsets 266 to 426, so its right edge meets the 426 width set in the constructor.
		this.m_142416_(new Button(this.f_97735_ + 266, this.f_97736_ + 127, 160, 20, Component.m_237113_("Pagina Siguiente"), e -> {
			if (true) {
				ComidaMod.PACKET_HANDLER.sendToServer(new Recetario1ButtonMessage(1, x, y, z));
				Recetario1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
	}
}
