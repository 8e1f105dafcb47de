package com.lanvelin.clanginghowl.client.particles;

import net.minecraft.core.particles.ParticleType;

/**
 * A fiery explosion of a given size and speed.
 */
public record FieryExplosionParticleOption(float size, int speed) implements SizeSpeedParticleOption {
    public ParticleType<FieryExplosionParticleOption> m_6012_() {
        return CHParticleTypes.FIERY_EXPLOSION.get();
    }
}
