package com.lanvelin.clanginghowl.client.particles;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import org.junit.jupiter.api.Test;

class ElectricSplashParticleTest {
    @Test
    void takesSizeAndSpeedFromItsOptionAndAgesBySpeedPlusOneReselectingItsSprite() {
        List<Integer> spriteAges = new ArrayList<>();
        SpriteSet sprites = new SpriteSet() {
            public TextureAtlasSprite m_5819_(int age, int lifetime) {
                spriteAges.add(age);
                return new TextureAtlasSprite(new ResourceLocation("clanginghowl", "electric_splash_" + age));
            }

            public TextureAtlasSprite m_213979_(RandomSource random) {
                throw new AssertionError("picked by age only");
            }
        };
        Particle p = new ElectricSplashParticle.Provider(sprites).m_6966_(new ElectricSplashParticleOption(3.5F, 2), new ClientLevel(), 1, 2, 3, 0.4, 0.4, 0.4);
        ElectricSplashParticle splash = (ElectricSplashParticle) p;
        assertEquals(3.5F, splash.m_5902_(0.7F));
        List<Integer> ages = new ArrayList<>();
        while (!splash.f_107220_) {
            splash.m_5989_();
            ages.add(splash.f_107224_);
        }
        assertEquals(List.of(3, 6, 9, 12), ages);
        assertEquals(List.of(0, 3, 6, 9), spriteAges);
        assertEquals("clanginghowl:electric_splash_9", splash.f_108321_.name().toString());
        assertArrayEquals(new double[]{1, 2, 3}, new double[]{splash.f_107212_, splash.f_107213_, splash.f_107214_});
    }
}
