/*
 * Checks the ElectricSparkParticle that its Provider builds. The spark takes its sprite from the
 * sprite set's random pick and returns 15728880 from m_6355_. It starts at size f_107663_, shrinks
 * on every m_5989_ call, and is removed one call after reaching its lifetime of 15 to 20. Late in
 * life it adds smoke at its own position and speed.
 */
package com.lanvelin.clanginghowl.client.particles;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import java.util.HashSet;
import java.util.Set;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import org.junit.jupiter.api.Test;

class ElectricSparkParticleTest {
    static final TextureAtlasSprite SPRITE = new TextureAtlasSprite(new ResourceLocation("clanginghowl", "electric_spark"));
    /**
     * Only m_213979_ returns the sprite and m_5819_ returns null, so the check on f_108321_ shows
     * the Provider uses the random pick.
     */
    static final SpriteSet SPRITES = new SpriteSet() {
        public TextureAtlasSprite m_5819_(int age, int lifetime) {
            return null;
        }

        public TextureAtlasSprite m_213979_(RandomSource random) {
            return SPRITE;
        }
    };

    static ElectricSparkParticle spark(ClientLevel level) {
        // The type passed in is f_123762_, the same constant the added smoke is expected to carry.
        return (ElectricSparkParticle) new ElectricSparkParticle.Provider(SPRITES).m_6966_(ParticleTypes.f_123762_, level, 1, 2, 3, 0.1, 0, 0.1);
    }

    @Test
    void shrinksWithAgeAtFullBrightnessAndLives15To20Ticks() throws Exception {
        Launcher.boot();
        ClientLevel level = new ClientLevel();
        Set<Integer> lifetimes = new HashSet<>();
        // 200 sparks are enough to see all six lifetimes, 15 through 20.
        for (int n = 0; n < 200; n++) {
            ElectricSparkParticle p = spark(level);
            assertSame(SPRITE, p.f_108321_);
            assertEquals(15728880, p.m_6355_(0.5F));
            assertEquals(p.f_107663_, p.m_5902_(0), 1e-6);
            lifetimes.add(p.f_107225_);
            int ticks = 0;
            float last = p.m_5902_(0);
            while (!p.f_107220_) {
                p.m_5989_();
                ticks++;
                float size = p.m_5902_(0);
                assertTrue(size < last, "smaller every tick");
                last = size;
            }
            // The loop runs until f_107220_ is true, which takes lifetime + 1 calls; a lifetime of
            // 15 gives 16.
            assertEquals(p.f_107225_ + 1, ticks, "removed on the tick after reaching its lifetime");
            // At partial tick -1 on the last state, the size is 0.
            assertEquals(0, p.m_5902_(-1), 1e-6, "no size left at the end of its life");
        }
        assertEquals(Set.of(15, 16, 17, 18, 19, 20), lifetimes);
    }

    @Test
    void lateInLifeAddsSmokeAtItsPlaceAndSpeed() {
        ClientLevel level = new ClientLevel();
        int smoke = 0;
        for (int n = 0; n < 30; n++) {
            ElectricSparkParticle p = spark(level);
            while (!p.f_107220_) {
                // A particle added during a call shows up as a longer level.particles list.
                int before = level.particles.size();
                p.m_5989_();
                if (level.particles.size() == before) {
                    continue;
                }
                assertFalse(p.f_107220_, "nothing added by the tick that removes it");
                // Smoke appears only when age over lifetime is at least 0.75, for example from age
                // 15 with a lifetime of 20.
                assertTrue((float) p.f_107224_ / p.f_107225_ >= 0.75F, "only from three quarters of its life");
                ClientLevel.AddedParticle added = level.particles.get(before);
                assertSame(ParticleTypes.f_123762_, added.options());
                assertArrayEquals(new double[]{p.f_107212_, p.f_107213_, p.f_107214_, p.f_107215_, p.f_107216_, p.f_107217_},
                        new double[]{added.x(), added.y(), added.z(), added.xSpeed(), added.ySpeed(), added.zSpeed()});
                smoke++;
            }
        }
        // 30 sparks make sure at least one smoke particle appears.
        assertTrue(smoke > 0);
    }
}
