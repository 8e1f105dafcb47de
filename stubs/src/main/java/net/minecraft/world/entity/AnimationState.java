// Stand-in for Minecraft's AnimationState: when an animation started and the time it has run since.
package net.minecraft.world.entity;

/**
 * Counts milliseconds at 20 ticks a second; lastTime of Long.MAX_VALUE marks stopped, and only
 * started states accumulate.
 */
public class AnimationState {
    private long lastTime = Long.MAX_VALUE;
    private long accumulatedTime;

    public void m_216977_(int tickCount) {
        this.lastTime = tickCount * 1000L / 20L;
        this.accumulatedTime = 0L;
    }

    public void m_216973_() {
        this.lastTime = Long.MAX_VALUE;
    }

    public boolean m_216984_() {
        return this.lastTime != Long.MAX_VALUE;
    }

    public void m_216974_(float ageInTicks, float speed) {
        if (this.m_216984_()) {
            long now = (long) Math.floor(ageInTicks * 1000.0F / 20.0F);
            this.accumulatedTime += (long) ((now - this.lastTime) * speed);
            this.lastTime = now;
        }
    }

    public long m_216981_() {
        return this.accumulatedTime;
    }

    public void m_216982_(int tickCount) {
        if (!this.m_216984_()) this.m_216977_(tickCount);
    }

    public void m_246184_(boolean condition, int tickCount) {
        if (condition) this.m_216982_(tickCount);
        else this.m_216973_();
    }
}
