// Stand-in for Minecraft's TextureSheetParticle (with SingleQuadParticle's size): a particle showing one sprite of its set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/**
 * Both fields are public here, unlike Minecraft's protected ones, and nothing is rendered.
 */
public abstract class TextureSheetParticle extends Particle {
    public float f_107663_ = 0.1F * (this.f_107223_.m_188501_() * 0.5F + 0.5F) * 2.0F;
    public TextureAtlasSprite f_108321_;

    protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        super(level, x, y, z, xSpeed, ySpeed, zSpeed);
    }

    public float m_5902_(float partialTick) {
        return this.f_107663_;
    }

    public void m_108335_(SpriteSet sprites) {
        this.f_108321_ = sprites.m_213979_(this.f_107223_);
    }

    public void m_108339_(SpriteSet sprites) {
        if (!this.f_107220_) {
            this.f_108321_ = sprites.m_5819_(this.f_107224_, this.f_107225_);
        }
    }
}
