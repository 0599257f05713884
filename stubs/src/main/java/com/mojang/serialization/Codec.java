// Stand-in for DataFixerUpper (not the real one): only what this mod calls.
package com.mojang.serialization;

/** A codec object that names its fields; there is no encoding engine behind it. */
public interface Codec<A> {
    static Codec<Integer> intRange(int min, int max) {
        return new Codec<>() {
        };
    }

    default MapCodec<A> fieldOf(String name) {
        return new MapCodec<>(name);
    }
}
