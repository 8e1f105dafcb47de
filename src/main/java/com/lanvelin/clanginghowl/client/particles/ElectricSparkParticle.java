/*
 * A spark particle on a texture sheet. The constructor doubles two velocity fields, scales the
 * size randomly and draws an age limit between 15 and 20. The size shrinks quadratically with age.
 * In the last quarter of its life, each tick may emit a ParticleTypes.f_123762_ particle, with a
 * chance that grows with age. Provider builds each particle and hands it the SpriteSet.
 */
package com.lanvelin.clanginghowl.client.particles;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;

public class ElectricSparkParticle extends TextureSheetParticle {

    public ElectricSparkParticle(ClientLevel pLevel, double pX, double pY, double pZ, double pXSpeed, double pYSpeed, double pZSpeed) {
        super(pLevel, pX, pY, pZ, pXSpeed, pYSpeed, pZSpeed);
        this.f_107226_ = 0.75F;
        this.f_172258_ = 0.96F;
        this.f_107215_ *= 2.0D;
        this.f_107217_ *= 2.0D;
        // The size multiplier is draw * 1.25 + 0.2, so a draw of 0.4 scales the size by 0.7.
        this.f_107663_ *= this.f_107223_.m_188501_() * 1.25F + 0.2F;
        // This limit is the divisor in both m_5902_ and m_5989_.
        this.f_107225_ = this.f_107223_.m_216332_(15, 20);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * Shrinks the particle as it ages.
     */
    @Override
    public float m_5902_(float pScaleFactor) {
        // Example: at f_107224_ 10, a partial tick of 0.5 and f_107225_ 20, f is 0.525, giving 1 -
        // 0.2756 = 0.724 of f_107663_; the scale reaches zero as f nears 1.
        float f = ((float) f_107224_ + pScaleFactor) / (float) f_107225_;
        return this.f_107663_ * (1.0F - f * f);
    }

    // Full brightness
    @Override
    public int m_6355_(float pPartialTick) {
        return 15728880;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();

        // Runs only while f_107220_ is still false after the superclass tick.
        if (!this.f_107220_) {
            float f = (float) this.f_107224_ / (float) this.f_107225_;
            // Example: at f_107224_ 15 of 20, f is 0.75 and a draw below 0.75 emits; before that
            // point nothing is emitted. The new particle reuses this particle's position and
            // velocity fields.
            if (f >= 0.75F && this.f_107223_.m_188501_() < f) {
                this.f_107208_.m_7106_(
                        ParticleTypes.f_123762_, this.f_107212_, this.f_107213_, this.f_107214_, this.f_107215_, this.f_107216_, this.f_107217_);
            }
        }
    }

    public static class Provider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet sprite;

        public Provider(SpriteSet pSprite) {
            this.sprite = pSprite;
        }

        @Override
        public Particle m_6966_(SimpleParticleType pType, ClientLevel pLevel, double pX, double pY, double pZ, double pXSpeed, double pYSpeed, double pZSpeed) {
            ElectricSparkParticle particle = new ElectricSparkParticle(pLevel, pX, pY, pZ, pXSpeed, pYSpeed, pZSpeed);
            particle.m_108335_(sprite);
            return particle;
        }
    }

}
