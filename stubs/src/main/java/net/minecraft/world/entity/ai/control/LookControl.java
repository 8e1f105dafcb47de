// Stand-in for Minecraft's LookControl: turns the mob's head to the place it was told to look at, at once.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LookControl {
    private final Mob mob;
    private double wantedX, wantedZ;
    private boolean looking;

    public LookControl(Mob mob) {
        this.mob = mob;
    }

    public void m_24960_(Entity entity, float maxYaw, float maxPitch) {
        this.m_24946_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
    }

    public void m_24946_(double x, double y, double z) {
        this.wantedX = x;
        this.wantedZ = z;
        this.looking = true;
    }

    public void m_8128_() {
        if (!this.looking) return;
        this.looking = false;
        this.mob.m_5616_((float) Math.toDegrees(Math.atan2(this.wantedZ - this.mob.m_20189_(), this.wantedX - this.mob.m_20185_())) - 90.0F);
    }
}
