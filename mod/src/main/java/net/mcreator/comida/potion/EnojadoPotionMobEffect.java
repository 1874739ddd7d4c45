/*
 * Declares a NEUTRAL mob effect with a fixed color int and a fixed key string.
 */
package net.mcreator.comida.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnojadoPotionMobEffect extends MobEffect {
	public EnojadoPotionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13434829);
	}

	@Override
	public String m_19481_() {
		return "effect.comida.enojado_potion";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
