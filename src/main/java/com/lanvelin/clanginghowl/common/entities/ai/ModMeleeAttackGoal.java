/*
 * A melee chase goal that claims MOVE and LOOK. It runs while the mob has a live target, repaths
 * toward it every few ticks and counts down an attack cooldown. m_8056_ turns on aggression and
 * starts a path, and m_8041_ undoes both. The attack goes through three overridable steps: reach
 * from getAttackReachSqr, readiness from isTimeToAttack, and the hit from checkAndPerformAttack.
 */
package com.lanvelin.clanginghowl.common.entities.ai;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * Moves the mob at its target and, each tick, hands the squared distance to
 * checkAndPerformAttack, which subclasses may replace.
 */
public class ModMeleeAttackGoal extends Goal {
    protected final PathfinderMob mob;
    private final double speedModifier;
    private final boolean followingTargetEvenIfNotSeen;
    private int ticksUntilNextPathRecalculation;
    private int ticksUntilNextAttack;

    public ModMeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
        this.mob = mob;
        this.speedModifier = speedModifier;
        this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
    }

    @Override
    public boolean m_8036_() {
        LivingEntity target = this.mob.m_5448_();
        return target != null && target.m_6084_();
    }

    @Override
    public boolean m_8045_() {
        // Without following, the goal ends once the mob has got where it was going.
        return this.m_8036_() && (this.followingTargetEvenIfNotSeen || !this.mob.m_21573_().m_26571_());
    }

    @Override
    public void m_8056_() {
        this.mob.m_21573_().m_5624_(this.mob.m_5448_(), this.speedModifier);
        this.mob.m_21561_(true);
        // Zero makes the first tick's decrement reach -1, so the goal repaths at once.
        this.ticksUntilNextPathRecalculation = 0;
    }

    @Override
    public void m_8041_() {
        this.mob.m_21561_(false);
        this.mob.m_21573_().m_26573_();
    }

    @Override
    public void m_8037_() {
        LivingEntity target = this.mob.m_5448_();
        if (target == null) {
            return;
        }
        this.mob.m_21563_().m_24960_(target, 30.0F, 30.0F);
        if (--this.ticksUntilNextPathRecalculation <= 0) {
            // Sets the next repath delay; for example, if m_188503_(7) returns 3, m_183277_
            // receives 7.
            this.ticksUntilNextPathRecalculation = this.m_183277_(4 + this.mob.m_217043_().m_188503_(7));
            this.mob.m_21573_().m_5624_(target, this.speedModifier);
        }
        // Floored at zero, so isTimeToAttack stays true until the next hit resets it.
        this.ticksUntilNextAttack = Math.max(this.ticksUntilNextAttack - 1, 0);
        // Squared distance is compared with squared reach, so no square root is taken.
        this.checkAndPerformAttack(target, this.mob.m_20280_(target));
    }

    protected void checkAndPerformAttack(LivingEntity target, double distanceSqr) {
        if (distanceSqr <= this.getAttackReachSqr(target) && this.isTimeToAttack()) {
            // The cooldown restarts only when a hit lands; a tick out of reach leaves it at zero.
            this.ticksUntilNextAttack = this.m_183277_(20);
            this.mob.m_7327_(target);
        }
    }

    protected boolean isTimeToAttack() {
        return this.ticksUntilNextAttack <= 0;
    }

    /**
     * Subclasses can widen or narrow reach here, while defaultAttackReachSqr keeps the value from
     * the mob's m_142593_.
     */
    protected double getAttackReachSqr(LivingEntity target) {
        return this.defaultAttackReachSqr(target);
    }

    protected double defaultAttackReachSqr(LivingEntity target) {
        return this.mob.m_142593_(target);
    }
}
