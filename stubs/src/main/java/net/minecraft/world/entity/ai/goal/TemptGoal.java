// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;

/** The mob follows the nearest player within 10 blocks who holds one of the tempting items. */
public class TemptGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;
	private final Ingredient items;
	private final boolean canScare;
	private Player player;

	public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.items = items;
		this.canScare = canScare;
	}

	@Override
	public boolean m_8036_() {
		Player nearest = null;
		for (Player player : mob.f_19853_.m_45976_(Player.class, mob.m_142469_().m_82400_(10)))
			if (player.m_6084_() && mob.m_20280_(player) <= 100 && (items.test(player.m_21205_()) || items.test(player.m_21206_()))
					&& (nearest == null || mob.m_20280_(player) < mob.m_20280_(nearest)))
				nearest = player;
		this.player = nearest;
		return nearest != null;
	}

	@Override
	public void m_8041_() {
		// Minecraft waits 100 ticks after stopping before tempting again; here it does not.
		this.player = null;
		mob.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		if (mob.m_20280_(player) < 6.25)
			mob.m_21573_().m_26573_();
		else
			mob.m_21573_().m_5624_(player, speedModifier);
	}
}
