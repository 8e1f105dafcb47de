// Stand-in for Minecraft's ParticleType: a kind of particle, keyed in the particle type registry, with the deserializer and codec of its options.
package net.minecraft.core.particles;

import com.mojang.serialization.Codec;

public abstract class ParticleType<T extends ParticleOptions> {
    private final ParticleOptions.Deserializer<T> deserializer;

    protected ParticleType(boolean overrideLimiter, ParticleOptions.Deserializer<T> deserializer) {
        this.deserializer = deserializer;
    }

    public ParticleOptions.Deserializer<T> m_123743_() {
        return this.deserializer;
    }

    public abstract Codec<T> m_7652_();
}
