/*
 * Client-side screen for a RecetarioMenu container. It draws a 426 by 150 background, one further
 * image and two labels. Its one button (id 0) sends a RecetarioButtonMessage with the container's
 * x, y, z to the server through ComidaMod.PACKET_HANDLER, then calls
 * RecetarioButtonMessage.handleButtonAction on the client with the same values. The constructor
 * must copy x, y, z and entity from the container, because the button handler reads them later.
 */
package net.mcreator.comida.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.comida.ComidaMod;
import net.mcreator.comida.network.RecetarioButtonMessage;
import net.mcreator.comida.world.inventory.RecetarioMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecetarioScreen extends AbstractContainerScreen<RecetarioMenu> {
	/**
	 * Points at the static map in RecetarioMenu, so both classes read and write one shared map.
	 */
	private final static HashMap<String, Object> guistate = RecetarioMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RecetarioScreen(RecetarioMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The main texture is drawn at exactly this 426 by 150 size, taken from these same fields.
		this.f_97726_ = 426;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("comida:textures/screens/recetario.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("comida:textures/screens/craft_1.png"));
		// With offsets 45 and 34 and size 256, this image spans x offsets 45 to 301 and y offsets
		// 34 to 290, reaching past the 150 height.
		this.m_93133_(ms, this.f_97735_ + 45, this.f_97736_ + 34, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	/**
	 * For key code 256 the screen calls m_6915_ on f_96541_.f_91074_ and returns true, so that key
	 * never reaches the superclass.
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
		// The two labels are placed at literal coordinates rather than at f_97735_ and f_97736_
		// plus an offset.
		this.f_96547_.m_92883_(poseStack, "Bienvenido A la Mini wiki del mod", 143, 5, -10066330);
		this.f_96547_.m_92883_(poseStack, "Pan Dulce", 38, 18, -205);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with m_7379_, which sets this back to false.
		this.f_96541_.f_91068_.m_90926_(true);

		// Spans x offsets 262 to 422, ending 4 short of the 426 width.
		this.m_142416_(new Button(this.f_97735_ + 262, this.f_97736_ + 126, 160, 20, new TextComponent("Siguiente pagina"), e -> {
			if (true) {
				ComidaMod.PACKET_HANDLER.sendToServer(new RecetarioButtonMessage(0, x, y, z));
				// Called after the packet is queued, with the same id and coordinates, so client
				// and message see the same action.
				RecetarioButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
	}
}
