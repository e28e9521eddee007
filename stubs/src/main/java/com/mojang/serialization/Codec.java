// Stand-in for Mojang's DataFixerUpper (host): a codec; the stand-in only hands codecs around.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
