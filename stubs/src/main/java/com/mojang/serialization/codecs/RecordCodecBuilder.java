// Stand-in for DataFixerUpper's RecordCodecBuilder: a record's codec as its fields (getter and named codec each) and constructor, kept as built (nothing here encodes or decodes).
package com.mojang.serialization.codecs;

import com.mojang.datafixers.Products;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import java.util.List;
import java.util.function.Function;

public record RecordCodecBuilder<O, F>(List<Object> parts) {
    public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> codec) {
        return new RecordCodecBuilder<>(List.of(getter, codec));
    }

    public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
        return new RecordCodec<>(builder.apply(new Instance<>()));
    }

    record RecordCodec<O>(RecordCodecBuilder<O, O> builder) implements Codec<O> {
    }

    public static final class Instance<O> {
        public <F1, F2> Products.P2<O, F1, F2> group(RecordCodecBuilder<O, F1> first, RecordCodecBuilder<O, F2> second) {
            return new Products.P2<>(first, second);
        }
    }
}
