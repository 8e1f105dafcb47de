/*
 * A splash particle that does not move and is never culled. Its size is returned as is rather than
 * scaled by age. Each tick it advances its age by 1 plus the speed taken from an
 * ElectricSplashParticleOption, refreshing the sprite from the SpriteSet until the age passes the
 * limit of 9. Provider copies the speed and the size from the option onto each new particle.
 */
package com.lanvelin.clanginghowl.client.particles;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;

public class ElectricSplashParticle extends GroundCircleParticle {

    /**
     * Extra age added each tick on top of the built-in increment; Provider sets it after
     * construction, so it is 0 during the constructor.
     */
    private int speed;
    private final SpriteSet spriteSet;

    public ElectricSplashParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
        super(level, x, y, z, 0, 0, 0);
        this.f_107663_ = 10.0F;
        this.f_107225_ = 9;
        this.f_107226_ = 0F;
        this.f_107215_ = 0;
        this.f_107216_ = 0;
        this.f_107217_ = 0;
        this.spriteSet = spriteSet;
        this.m_108339_(spriteSet);
    }

    @Override
    public float m_5902_(float scale) {
        return this.f_107663_;
    }

    // Full brightness
    @Override
    public int m_6355_(float pPartialTick) {
        return 15728880;
    }

    @Override
    public boolean shouldCull() {
        return false;
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107432_;
    }

    @Override
    public void m_5989_() {
        // Copies f_107212_ through f_107214_ into f_107209_ through f_107211_ in place of the
        // superclass tick, which this override never calls.
        this.f_107209_ = this.f_107212_;
        this.f_107210_ = this.f_107213_;
        this.f_107211_ = this.f_107214_;
        this.f_107224_ += speed;
        // The post-increment compares before adding 1. Example: with speed 2 and limit 9, the
        // checked ages are 2, 5, 8 and 11, so the particle is removed on the fourth tick.
        if (this.f_107224_++ >= this.f_107225_) {
            this.m_107274_();
        } else {
            this.m_108339_(this.spriteSet);
        }

    }


    public static class Provider implements ParticleProvider<ElectricSplashParticleOption> {
        private final SpriteSet sprite;

        public Provider(SpriteSet pSprite) {
            this.sprite = pSprite;
        }

        @Override
        public Particle m_6966_(ElectricSplashParticleOption pType, ClientLevel pLevel, double pX, double pY, double pZ, double pXSpeed, double pYSpeed, double pZSpeed) {
            ElectricSplashParticle particle = new ElectricSplashParticle(pLevel, pX, pY, pZ, this.sprite);
            // Speed and size are applied after the constructor, replacing its size of 10.0.
            particle.speed = pType.getSpeed();
            particle.f_107663_ = pType.getSize();
            particle.m_107271_(1);
            return particle;
        }
    }
}
