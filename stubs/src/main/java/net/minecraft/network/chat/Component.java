// Stand-in for Minecraft's Component: a text shown to players, kept as its translation key.
package net.minecraft.network.chat;

public interface Component {
    static Component m_237115_(String key) {
        return new Component() {
            @Override
            public String toString() {
                return key;
            }
        };
    }
}
