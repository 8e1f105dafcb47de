// Stand-in for DataFixerUpper's Products: two record fields grouped, then applied to the record's constructor.
package com.mojang.datafixers;

import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

public interface Products {
    record P2<O, F1, F2>(RecordCodecBuilder<O, F1> first, RecordCodecBuilder<O, F2> second) {
        public <R> RecordCodecBuilder<O, R> apply(RecordCodecBuilder.Instance<O> instance, BiFunction<F1, F2, R> constructor) {
            List<Object> parts = new ArrayList<>(this.first.parts());
            parts.addAll(this.second.parts());
            parts.add(constructor);
            return new RecordCodecBuilder<>(parts);
        }
    }
}
