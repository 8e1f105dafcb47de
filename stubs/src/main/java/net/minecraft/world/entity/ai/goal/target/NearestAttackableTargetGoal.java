// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest attackable entity of a kind within follow range (no line-of-sight check).
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
    private final Class<T> targetType;
    private T target;

    public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
        super(mob);
        this.targetType = targetType;
    }

    @Override
    public boolean m_8036_() {
        // This stub searches on every tick, while Minecraft by default tries on only one tick in
        // ten.
        double range = this.m_7623_();
        this.target = this.f_26135_.m_9236_().m_6443_(this.targetType, this.f_26135_.m_20191_().m_82377_(range, 4.0, range),
                e -> e != this.f_26135_ && this.f_26135_.m_6779_(e)).stream().min(Comparator.comparingDouble(this.f_26135_::m_20280_)).orElse(null);
        return this.target != null;
    }

    @Override
    public void m_8056_() {
        this.f_26135_.m_6710_(this.target);
    }
}
