// Stand-in for the host (Minecraft/Forge): serialization codec.
package com.mojang.serialization;

import java.util.function.Supplier;

public class Codec<A> {
	/**
	 * The supplier is ignored in this stub, unlike DataFixerUpper's Codec.unit, whose codec
	 * decodes to the supplier's value.
	 */
	public static <A> Codec<A> unit(Supplier<A> s) {
		return new Codec<>();
	}
}
