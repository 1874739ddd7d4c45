// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/** Forge: how an entity is placed in the level it travels to. */
public interface ITeleporter {
	/** By default the entity is placed again where it stood, without a portal built for it. */
	default Entity placeEntity(Entity entity, ServerLevel currentLevel, ServerLevel destinationLevel, float yaw, Function<Boolean, Entity> repositionEntity) {
		// Forge's default passes true here.
		return repositionEntity.apply(false);
	}
}
