// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

/** The shape an entity is drawn with; the stand-in draws nothing. */
public abstract class EntityModel<T extends Entity> {
}
