// Stand-in for Minecraft's RandomSource: a seedable java.util.Random behind Minecraft's names.
package net.minecraft.util;

import java.util.Random;

/**
 * Each instance wraps a java.util.Random; the unseeded factory seeds it from a fresh Random's
 * nextLong.
 */
public interface RandomSource {
    static RandomSource m_216327_() {
        return m_216335_(new Random().nextLong());
    }

    static RandomSource m_216335_(long seed) {
        Random random = new Random(seed);
        return new RandomSource() {
            public void m_188584_(long s) {
                random.setSeed(s);
            }

            public int m_188503_(int bound) {
                return random.nextInt(bound);
            }

            public float m_188501_() {
                return random.nextFloat();
            }

            public double m_188500_() {
                return random.nextDouble();
            }
        };
    }

    void m_188584_(long seed);

    int m_188503_(int bound);

    float m_188501_();

    double m_188500_();

    default int m_216332_(int min, int max) {
        return min + this.m_188503_(max - min + 1);
    }
}
