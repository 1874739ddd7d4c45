// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.client.model.geom;

/** A baked part of a model; the stand-in's parts are empty. */
public final class ModelPart {
}
