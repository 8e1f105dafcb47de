package com.lanvelin.clanginghowl.client.particles;

import net.minecraft.core.particles.ParticleType;

/**
 * A blood splash of a given size and speed.
 */
public record BloodSplashParticleOption(float size, int speed) implements SizeSpeedParticleOption {
    public ParticleType<BloodSplashParticleOption> m_6012_() {
        return CHParticleTypes.BLOOD_SPLASH.get();
    }
}
