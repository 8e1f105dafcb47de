// Stand-in for Minecraft's WaterAvoidingRandomStrollGoal: now and then walks to a random spot within ten blocks (no terrain check).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.PathfinderMob;

public class WaterAvoidingRandomStrollGoal extends Goal {
    private final PathfinderMob mob;
    private final double speedModifier;

    public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speedModifier) {
        this.mob = mob;
        this.speedModifier = speedModifier;
        this.m_7021_(EnumSet.of(Flag.MOVE));
    }

    @Override
    public boolean m_8036_() {
        // Minecraft also refuses with a rider aboard or when no land spot is found; here only the
        // 1-in-120 roll counts.
        return this.mob.m_217043_().m_188503_(120) == 0;
    }

    @Override
    public boolean m_8045_() {
        return !this.mob.m_21573_().m_26571_();
    }

    @Override
    public void m_8056_() {
        double x = this.mob.m_20185_() + this.mob.m_217043_().m_216332_(-10, 10);
        double z = this.mob.m_20189_() + this.mob.m_217043_().m_216332_(-10, 10);
        this.mob.m_21573_().m_26519_(x, this.mob.m_20186_(), z, this.speedModifier);
    }

    @Override
    public void m_8041_() {
        this.mob.m_21573_().m_26573_();
    }
}
