// Stand-in for Minecraft's Util: shuffling a list in place with the game's random.
package net.minecraft;

import java.util.List;
import net.minecraft.util.RandomSource;

public class Util {
    public static <T> void m_214673_(List<T> list, RandomSource random) {
        for (int i = list.size(); i > 1; i--) list.set(i - 1, list.set(random.m_188503_(i), list.get(i - 1)));
    }
}
