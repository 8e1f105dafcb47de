/*
 * Options for an electric splash with a size and a speed, encoded as SizeSpeedParticleOption
 * defines. The getters return the same fields as the record accessors.
 */
package com.lanvelin.clanginghowl.client.particles;

import net.minecraft.core.particles.ParticleType;

public record ElectricSplashParticleOption(float size, int speed) implements SizeSpeedParticleOption {
    public float getSize() {
        return this.size;
    }

    public int getSpeed() {
        return this.speed;
    }

    public ParticleType<ElectricSplashParticleOption> m_6012_() {
        return CHParticleTypes.ELECTRIC_SPLASH.get();
    }
}
