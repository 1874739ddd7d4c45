/*
 * A beneficial mob effect whose tick hook calls a method on a player's food data with 20; entities
 * that are not players get nothing.
 */
package net.mcreator.comida.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * "Te da comida infinita por algunos segundos": while active, the drinker's hunger stays full.
 */
public class PocionDeLaComidaMobEffect extends MobEffect {
	public PocionDeLaComidaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26317);
	}

	@Override
	public String m_19481_() {
		return "effect.comida.pocion_de_la_comida";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(20);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes the tick hook above run on every
		// game tick while the effect lasts.
		return true;
	}
}
