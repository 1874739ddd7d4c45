// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package com.mojang.datafixers.types;

/** DataFixerUpper's type of a saved structure, for upgrading old saves; the stand-in has none. */
public abstract class Type<A> {
}
