// Stand-in for Minecraft's HurtByTargetGoal: targets the last mob that hurt this one.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
    private int timestamp;

    public HurtByTargetGoal(PathfinderMob mob) {
        super(mob);
    }

    @Override
    public boolean m_8036_() {
        LivingEntity attacker = this.f_26135_.m_21188_();
        // Minecraft also skips player attackers while the universalAnger game rule is on.
        return attacker != null && this.f_26135_.m_21213_() != this.timestamp && this.f_26135_.m_6779_(attacker);
    }

    @Override
    public void m_8056_() {
        this.f_26135_.m_6710_(this.f_26135_.m_21188_());
        this.timestamp = this.f_26135_.m_21213_();
    }
}
