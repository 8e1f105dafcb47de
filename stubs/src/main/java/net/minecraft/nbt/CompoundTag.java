// Stand-in for Minecraft's CompoundTag: named values of a save.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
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

    public void m_128359_(String key, String value) {
        this.values.put(key, value);
    }

    public String m_128461_(String key) {
        return this.values.get(key) instanceof String s ? s : "";
    }

    public Tag m_128365_(String key, Tag value) {
        return (Tag) this.values.put(key, value);
    }

    public CompoundTag m_128469_(String key) {
        return this.values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
    }

    public void m_128379_(String key, boolean value) {
        this.values.put(key, value);
    }

    public boolean m_128471_(String key) {
        // Only a stored boolean reads true here, unlike Minecraft, where any nonzero number does.
        return this.values.get(key) instanceof Boolean b && b;
    }

    public void m_128473_(String key) {
        this.values.remove(key);
    }

    public CompoundTag m_6426_() {
        CompoundTag copy = new CompoundTag();
        // Nested tags stay shared, unlike Minecraft's deep copy.
        copy.values.putAll(this.values);
        return copy;
    }
}
