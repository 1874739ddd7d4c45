/*
 * Gives the first server player the effects of the registered comida:pocion_de_la_comida potion
 * and checks that m_38702_ reads 20 after every tick of a 3600-tick run, whatever m_38705_ lowers
 * it to first. With the effect gone, a set value of 5 must then survive a tick unchanged.
 */
package net.mcreator.comida.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import net.mcreator.comida.init.ComidaModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class PocionDeLaComidaMobEffectTest {
	@Test
	void drinkingThePotionKeepsAHungryPlayerFedWhileItLasts() {
		ModLoader.loadMod("comida");
		ServerPlayer player = Minecraft.m_91087_().m_91092_().m_6846_().m_11314_().get(0);
		player.m_36324_().m_38705_(2);
		for (MobEffectInstance effect : ForgeRegistries.POTIONS.getValue(new ResourceLocation("comida:pocion_de_la_comida")).m_43488_())
			player.m_7292_(new MobEffectInstance(effect));

		player.m_8119_();
		assertEquals(20, player.m_36324_().m_38702_());
		for (int tick = 1; tick < 3600; tick++) {
			// tick % 20 cycles the set value through 0 to 19. Tick 37, for instance, sets 17, and
			// after that tick the value must read 20 again.
			player.m_36324_().m_38705_(tick % 20);
			player.m_8119_();
			assertEquals(20, player.m_36324_().m_38702_(), "tick " + tick);
		}

		assertFalse(player.m_21023_(ComidaModMobEffects.POCION_DE_LA_COMIDA));
		player.m_36324_().m_38705_(5);
		player.m_8119_();
		assertEquals(5, player.m_36324_().m_38702_());
	}
}
