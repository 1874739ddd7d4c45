// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** A way to read and write values; the stand-in reads and writes nothing. */
public interface Codec<A> {
	/** A codec that always gives the one value the supplier makes. */
	static <A> Codec<A> unit(Supplier<A> value) {
		// The supplier is never called here; DataFixerUpper's unit codec decodes to its value.
		return new Codec<A>() {
		};
	}
}
