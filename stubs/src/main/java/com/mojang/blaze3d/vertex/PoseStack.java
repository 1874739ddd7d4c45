// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package com.mojang.blaze3d.vertex;

/**
 * Empty here; Minecraft's holds a stack of transform matrices.
 */
public class PoseStack {
}
