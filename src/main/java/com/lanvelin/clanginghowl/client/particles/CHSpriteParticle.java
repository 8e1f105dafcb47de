package com.lanvelin.clanginghowl.client.particles;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.ParticleOptions;

/**
 * A particle showing the sprites of its set in turn over a short lifetime, moving as it was sent:
 * the particle of the types that need no more.
 */
public class CHSpriteParticle extends TextureSheetParticle {
    private final SpriteSet sprites;

    public CHSpriteParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet sprites) {
        super(level, x, y, z, xSpeed, ySpeed, zSpeed);
        this.f_107215_ = xSpeed;
        this.f_107216_ = ySpeed;
        this.f_107217_ = zSpeed;
        this.f_107225_ = 10;
        this.sprites = sprites;
        this.m_108339_(sprites);
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        this.m_108339_(this.sprites);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * Makes the particle, at the size its options carry where they carry one.
     */
    public static class Provider<T extends ParticleOptions> implements ParticleProvider<T> {
        private final SpriteSet sprites;

        public Provider(SpriteSet sprites) {
            this.sprites = sprites;
        }

        @Override
        public Particle m_6966_(T options, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            CHSpriteParticle particle = new CHSpriteParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, this.sprites);
            if (options instanceof SizeSpeedParticleOption sized) {
                particle.f_107663_ = sized.size();
            }
            return particle;
        }
    }
}
