/*
 * Client screen for FuseComidaGUIMenu that draws the fuse_comida_gui texture, the labels
 * "Fusionador", "+" and "=", and one "Fusionar" button. Pressing the button sends a
 * FuseComidaGUIButtonMessage with id 0 and the menu's x, y, z to the server. It also runs the same
 * handleButtonAction locally.
 */
package net.mcreator.comida.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.comida.ComidaMod;
import net.mcreator.comida.network.FuseComidaGUIButtonMessage;
import net.mcreator.comida.world.inventory.FuseComidaGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FuseComidaGUIScreen extends AbstractContainerScreen<FuseComidaGUIMenu> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FuseComidaGUIScreen(FuseComidaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World, position and player are copied from the menu once, so the button always reports
		// the menu's x, y, z.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 220 by 181 values also size the background drawn in m_7286_.
		this.f_97726_ = 220;
		this.f_97727_ = 181;
	}

	private static final ResourceLocation texture = new ResourceLocation("comida:textures/fuse_comida_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// m_7333_ draws before super and m_7025_ after it, so m_7025_'s output lands on top of the
		// screen's contents.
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
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps super.m_7933_ from also handling the key.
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
		this.m_93236_(poseStack, this.f_96547_, "Fusionador", 8, 7, -6750055);
		this.m_93236_(poseStack, this.f_96547_, "+", 57, 31, -16777216);
		this.m_93236_(poseStack, this.f_96547_, "=", 121, 34, -3407821);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Positions are offsets from f_97735_, f_97736_, so the button moves with the panel; it
		// spans x 121 to 201 of the 220 width.
		this.m_142416_(new Button(this.f_97735_ + 121, this.f_97736_ + 64, 80, 20, new TextComponent("Fusionar"), e -> {
			ComidaMod.PACKET_HANDLER.sendToServer(new FuseComidaGUIButtonMessage(0, x, y, z));
			// Runs the same handler on the client with id 0 and this screen's player, alongside
			// the message sent to the server.
			FuseComidaGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
