// Stand-in for Minecraft's Component: a text; only translatable ones, equal when their keys are.
package net.minecraft.network.chat;

public interface Component {
    static MutableComponent m_237115_(String key) {
        return new MutableComponent(key);
    }
}
