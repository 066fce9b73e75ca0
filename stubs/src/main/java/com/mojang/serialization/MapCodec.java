// Stand-in for DataFixerUpper's MapCodec, part of the plain host stand-in in stubs/.
package com.mojang.serialization;

import java.util.Map;
import java.util.function.Function;

/**
 * Decodes a value from a map of named fields.
 */
public final class MapCodec<A> {
    private final Function<Map<String, ?>, A> decoder;

    public MapCodec(Function<Map<String, ?>, A> decoder) {
        this.decoder = decoder;
    }

    public A decode(Map<String, ?> input) {
        return decoder.apply(input);
    }
}
