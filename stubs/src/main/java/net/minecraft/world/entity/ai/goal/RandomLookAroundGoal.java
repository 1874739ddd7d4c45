// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/** Now and then the mob turns to look in a random direction for a second or two. */
public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.f_19853_.m_5822_().nextFloat() < 0.02F;
	}

	@Override
	public boolean m_8045_() {
		return lookTime >= 0;
	}

	@Override
	public void m_8056_() {
		this.lookTime = 20 + mob.f_19853_.m_5822_().nextInt(20);
		mob.m_146922_(mob.f_19853_.m_5822_().nextFloat() * 360);
	}

	@Override
	public void m_8037_() {
		lookTime--;
	}
}
