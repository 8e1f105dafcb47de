package com.lanvelin.clanginghowl.client.particles;

import net.minecraft.core.particles.ParticleType;

/**
 * A small fire splash of a given size and speed.
 */
public record SmallFireSplashParticleOption(float size, int speed) implements SizeSpeedParticleOption {
    public ParticleType<SmallFireSplashParticleOption> m_6012_() {
        return CHParticleTypes.SMALL_FIRE_SPLASH.get();
    }
}
