// Stand-in for Minecraft's GameRules: a level's boolean rules the mod reads, each with the game's default until set.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
    public static final Key f_46134_ = new Key("doMobSpawning", true);
    public static final Key f_46135_ = new Key("doMobLoot", true);
    private final Map<Key, Boolean> values = new HashMap<>();

    public boolean m_46207_(Key key) {
        return this.values.getOrDefault(key, key.defaultValue());
    }

    public void set(Key key, boolean value) {
        this.values.put(key, value);
    }

    public record Key(String id, boolean defaultValue) {
    }
}
