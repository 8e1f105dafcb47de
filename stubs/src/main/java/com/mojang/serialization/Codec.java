// Stand-in for DataFixerUpper's Codec: how a value is kept in data, as built from the primitive codecs and named fields (kept as built: nothing here encodes or decodes).
package com.mojang.serialization;

public interface Codec<A> {
    Codec<Float> FLOAT = new Codec<>() {
    };
    Codec<Integer> INT = new Codec<>() {
    };

    static <A> Codec<A> unit(A value) {
        return new Codec<>() {
        };
    }

    default MapCodec<A> fieldOf(String name) {
        return new MapCodec<>(name, this);
    }
}
