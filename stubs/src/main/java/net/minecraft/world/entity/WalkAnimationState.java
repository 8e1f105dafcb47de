// Stand-in for Minecraft's WalkAnimationState: how fast the limbs swing, from the distance walked each tick.
package net.minecraft.world.entity;

public class WalkAnimationState {
    private float speed;

    public void m_267566_(float movement, float factor) {
        this.speed += (Math.min(movement * 4.0F, 1.0F) - this.speed) * factor;
    }

    public boolean m_267780_() {
        return this.speed > 1.0E-5F;
    }
}
