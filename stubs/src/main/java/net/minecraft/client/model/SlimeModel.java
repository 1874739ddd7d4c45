// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/** The slime's cube model. */
public class SlimeModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Root is not kept.
	 */
	public SlimeModel(ModelPart root) {
	}
}
