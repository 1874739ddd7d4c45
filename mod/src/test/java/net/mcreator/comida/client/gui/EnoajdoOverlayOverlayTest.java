/*
 * Renders the client's in-game overlay through f_91065_ three times and reads texture slot 0 after
 * each pass to see whether comida:textures/angry.png was bound. The passes run with no effect,
 * then with ENOJADO_POTION on the player, then after that effect has run out.
 */
package net.mcreator.comida.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.comida.init.ComidaModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.fml.ModLoader;

class EnoajdoOverlayOverlayTest {
	private static final ResourceLocation ANGRY = new ResourceLocation("comida:textures/angry.png");

	@Test
	void angerOverlayDrawsOnlyWhileEnojadoIsActive() {
		ModLoader.loadMod("comida");
		Minecraft minecraft = Minecraft.m_91087_();
		// Slot 0 is reset before the first and last passes, so a texture left over from an earlier
		// draw cannot decide the result.
		RenderSystem.m_157456_(0, null);

		minecraft.f_91065_.m_93030_(new PoseStack(), 0);
		assertNotEquals(ANGRY, RenderSystem.shaderTexture(0));

		// With duration 2, the two player ticks further down use the effect up, so the last pass
		// must draw without the angry texture.
		minecraft.f_91074_.m_7292_(new MobEffectInstance(ComidaModMobEffects.ENOJADO_POTION, 2));
		minecraft.f_91065_.m_93030_(new PoseStack(), 0);
		assertEquals(ANGRY, RenderSystem.shaderTexture(0));

		RenderSystem.m_157456_(0, null);
		minecraft.f_91074_.m_8119_();
		minecraft.f_91074_.m_8119_();
		minecraft.f_91065_.m_93030_(new PoseStack(), 0);
		assertNotEquals(ANGRY, RenderSystem.shaderTexture(0));
	}
}
