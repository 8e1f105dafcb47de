// Stand-in for Minecraft's CompoundTag: named values of a save.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
    private final Map<String, Object> values = new HashMap<>();

    public void m_128405_(String key, int value) {
        this.values.put(key, value);
    }

    public boolean m_128441_(String key) {
        return this.values.containsKey(key);
    }

    public int m_128451_(String key) {
        return this.values.get(key) instanceof Integer i ? i : 0;
    }
}
