// Stand-in for Minecraft's TargetGoal: keeps the mob's target while it lives, may be attacked and stays within follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
    protected final Mob f_26135_;

    protected TargetGoal(Mob mob) {
        this.f_26135_ = mob;
        this.m_7021_(EnumSet.of(Flag.TARGET));
    }

    protected double m_7623_() {
        return this.f_26135_.m_21133_(Attributes.f_22277_);
    }

    @Override
    public boolean m_8045_() {
        LivingEntity target = this.f_26135_.m_5448_();
        return target != null && this.f_26135_.m_6779_(target) && this.f_26135_.m_20280_(target) <= this.m_7623_() * this.m_7623_();
    }

    @Override
    public void m_8041_() {
        this.f_26135_.m_6710_(null);
    }
}
