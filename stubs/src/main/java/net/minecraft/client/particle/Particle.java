// Stand-in for Minecraft's Particle: place, motion, age, lifetime and colour, ticked without collisions (no physics); light 0 (no lighting).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
    public final ClientLevel f_107208_;
    public double f_107209_, f_107210_, f_107211_, f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
    public boolean f_107220_;
    public final RandomSource f_107223_ = RandomSource.m_216327_();
    public int f_107224_, f_107225_;
    public float f_107226_, f_172258_ = 0.98F, f_107227_ = 1.0F, f_107228_ = 1.0F, f_107229_ = 1.0F, f_107230_ = 1.0F;

    public Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        this.f_107208_ = level;
        this.f_107209_ = this.f_107212_ = x;
        this.f_107210_ = this.f_107213_ = y;
        this.f_107211_ = this.f_107214_ = z;
        this.f_107225_ = (int) (4.0F / (this.f_107223_.m_188501_() * 0.9F + 0.1F));
        double xd = xSpeed + (Math.random() * 2.0D - 1.0D) * 0.4F, yd = ySpeed + (Math.random() * 2.0D - 1.0D) * 0.4F, zd = zSpeed + (Math.random() * 2.0D - 1.0D) * 0.4F;
        double f = (Math.random() + Math.random() + 1.0D) * 0.15F * 0.4F / Math.sqrt(xd * xd + yd * yd + zd * zd);
        this.f_107215_ = xd * f;
        this.f_107216_ = yd * f + 0.1F;
        this.f_107217_ = zd * f;
    }

    public void m_5989_() {
        this.f_107209_ = this.f_107212_;
        this.f_107210_ = this.f_107213_;
        this.f_107211_ = this.f_107214_;
        if (this.f_107224_++ >= this.f_107225_) {
            this.m_107274_();
        } else {
            this.f_107216_ -= 0.04D * this.f_107226_;
            // Moves by the speed with no block collision and no ground slowdown, unlike Minecraft,
            // whose move() collides and which slows a particle on the ground.
            this.f_107212_ += this.f_107215_;
            this.f_107213_ += this.f_107216_;
            this.f_107214_ += this.f_107217_;
            this.f_107215_ *= this.f_172258_;
            this.f_107216_ *= this.f_172258_;
            this.f_107217_ *= this.f_172258_;
        }
    }

    public abstract ParticleRenderType m_7556_();

    public int m_6355_(float partialTick) {
        // Always 0 in this stub, unlike Minecraft, which reads the light level at the particle.
        return 0;
    }

    public void m_107271_(float alpha) {
        this.f_107230_ = alpha;
    }

    public void m_107274_() {
        this.f_107220_ = true;
    }

    public boolean shouldCull() {
        return true;
    }
}
