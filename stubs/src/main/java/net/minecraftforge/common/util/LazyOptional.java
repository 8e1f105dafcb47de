// Stand-in for Forge's LazyOptional: a value made on first use, which can be invalidated.
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class LazyOptional<T> {
    private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
    private Supplier<T> supplier;
    private T value;

    private LazyOptional(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    public static <T> LazyOptional<T> of(Supplier<T> supplier) {
        return supplier == null ? empty() : new LazyOptional<>(supplier);
    }

    @SuppressWarnings("unchecked")
    public static <T> LazyOptional<T> empty() {
        return (LazyOptional<T>) EMPTY;
    }

    private T getValue() {
        if (this.supplier == null) return null;
        // A supplier returning null gives null here and is asked again on the next call; Forge's
        // LazyOptional throws IllegalStateException on a null result.
        if (this.value == null) this.value = this.supplier.get();
        return this.value;
    }

    public boolean isPresent() {
        return this.supplier != null;
    }

    public void ifPresent(Consumer<? super T> consumer) {
        T val = this.getValue();
        if (val != null) consumer.accept(val);
    }

    public <U> Optional<U> map(Function<? super T, ? extends U> mapper) {
        return Optional.ofNullable(this.getValue()).map(mapper);
    }

    public T orElse(T other) {
        T val = this.getValue();
        return val != null ? val : other;
    }

    @SuppressWarnings("unchecked")
    public <X> LazyOptional<X> cast() {
        return (LazyOptional<X>) this;
    }

    public void invalidate() {
        this.supplier = null;
    }
}
