/*
 * Drives one electric splash through its Provider and its tick loop, using a SpriteSet that logs
 * every age it is asked for, to check how the option sets the m_5902_ value, the age step and the
 * sprite choice.
 */
package com.lanvelin.clanginghowl.client.particles;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import org.junit.jupiter.api.Test;

class ElectricSplashParticleTest {
    @Test
    void takesSizeAndSpeedFromItsOptionAndAgesBySpeedPlusOneReselectingItsSprite() {
        List<Integer> ages = new ArrayList<>(), spriteAges = new ArrayList<>();
        SpriteSet sprites = new SpriteSet() {
            // Names each sprite after the age it was requested for, so the particle's current
            // sprite shows which age chose it last.
            public TextureAtlasSprite m_5819_(int age, int lifetime) {
                spriteAges.add(age);
                return new TextureAtlasSprite(new ResourceLocation("clanginghowl", "splash_" + age));
            }

            public TextureAtlasSprite m_213979_(RandomSource random) {
                return null;
            }
        };
        ElectricSplashParticle splash = (ElectricSplashParticle) new ElectricSplashParticle.Provider(sprites)
                .m_6966_(new ElectricSplashParticleOption(3.5F, 2), new ClientLevel(), 1, 2, 3, 0.4, 0.4, 0.4);
        assertEquals(3.5F, splash.m_5902_(0.7F));
        while (!splash.f_107220_) {
            splash.m_5989_();
            ages.add(splash.f_107224_);
        }
        // With option (3.5F, 2) each tick adds 2 + 1 = 3 to f_107224_, giving 3, 6, 9, 12; the
        // fourth tick ends the loop.
        assertEquals(List.of(3, 6, 9, 12), ages);
        // A sprite is chosen at age 0 on creation and after the ticks reaching 3, 6 and 9, but not
        // after the tick reaching 12 that sets f_107220_, so the last sprite is splash_9.
        assertEquals(List.of(0, 3, 6, 9), spriteAges);
        assertEquals("clanginghowl:splash_9", splash.f_108321_.name().toString());
        assertEquals(List.of(1.0, 2.0, 3.0), List.of(splash.f_107212_, splash.f_107213_, splash.f_107214_));
    }
}
