// Stand-in for Minecraft's Holder: a value, bare or under its registry key.
package net.minecraft.core;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;

public interface Holder<T> extends Supplier<T> {
    static <T> Holder<T> m_205709_(T value) {
        return () -> value;
    }

    default boolean m_203565_(ResourceKey<T> key) {
        return false;
    }

    /**
     * Bound at construction, unlike Minecraft's, which its registry creates and binds later.
     */
    class Reference<T> implements Holder<T> {
        private final ResourceKey<T> key;
        private final T value;

        public Reference(ResourceKey<T> key, T value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public T get() {
            return this.value;
        }

        @Override
        public boolean m_203565_(ResourceKey<T> key) {
            return this.key.equals(key);
        }
    }
}
