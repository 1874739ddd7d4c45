// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * How a mob walks to a place. The stand-in finds no paths: each tick the mob steps straight
 * towards the place over the ground, by its movement speed times the speed modifier asked for.
 */
public class PathNavigation {
	private final Mob mob;
	private double targetX, targetZ;
	private double speedModifier;
	private boolean moving;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
	}

	/** moveTo */
	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		this.targetX = x;
		this.targetZ = z;
		this.speedModifier = speedModifier;
		this.moving = true;
		// Always true here; Minecraft returns false when no path is found.
		return true;
	}

	/** moveTo: where the entity is now. */
	public boolean m_5624_(Entity entity, double speedModifier) {
		return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speedModifier);
	}

	/** stop */
	public void m_26573_() {
		this.moving = false;
	}

	/** isDone */
	public boolean m_26571_() {
		return !moving;
	}

	/** tick */
	public void m_7638_() {
		if (!moving)
			return;
		double dx = targetX - mob.m_20185_(), dz = targetZ - mob.m_20189_();
		double distance = Math.sqrt(dx * dx + dz * dz);
		double step = mob.m_21133_(Attributes.f_22279_) * speedModifier;
		if (distance <= step) {
			this.moving = false;
			mob.m_6478_(MoverType.SELF, new Vec3(dx, 0, dz));
		} else {
			mob.m_6478_(MoverType.SELF, new Vec3(dx / distance * step, 0, dz / distance * step));
		}
	}
}
