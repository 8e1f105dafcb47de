package com.lanvelin.clanginghowl.common.entities.hostiles;

import com.lanvelin.clanginghowl.common.entities.ai.ModMeleeAttackGoal;
import com.lanvelin.clanginghowl.common.entities.projectiles.SpitProjectile;
import com.lanvelin.clanginghowl.utils.MobUtil;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * The flesh monster a small meteorite may bring down. It bites a target within reach and spits at
 * one beyond it, each through a synced animation as the flesh maiden swings.
 */
public class HeartOfDecay extends TFleshMonster {
    private static final EntityDataAccessor<Integer> ANIM_STATE = SynchedEntityData.m_135353_(HeartOfDecay.class, EntityDataSerializers.f_135028_);

    public static final int IDLE = 0;
    public static final int ATTACK = 1;
    public static final int SPIT = 2;

    private int attackTick;
    private int spitCool;

    public AnimationState idleAnimationState = new AnimationState();
    public AnimationState walkAnimationState = new AnimationState();
    public AnimationState attackAnimationState = new AnimationState();
    public AnimationState spitAnimationState = new AnimationState();

    public HeartOfDecay(EntityType<? extends Monster> entityType, Level level) {
        super(entityType, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_().m_22268_(Attributes.f_22276_, 40.0D)
                .m_22268_(Attributes.f_22284_, 4.0D)
                .m_22268_(Attributes.f_22279_, 0.2D)
                .m_22268_(Attributes.f_22281_, 6.0D);
    }

    @Override
    protected Goal attackGoal() {
        return new ModMeleeAttackGoal(this, 1.2D, false) {
            @Override
            protected void checkAndPerformAttack(LivingEntity target, double distance) {
                // From IDLE only: a bite within reach, else a spit once the last one has cooled.
                if (getCurrentAnimation() == IDLE && this.isTimeToAttack()) {
                    if (distance <= this.getAttackReachSqr(target)) {
                        attackTick = 10;
                        setAnimationState(ATTACK);
                    }
                    else if (spitCool <= 0) {
                        MobUtil.instaLook(this.mob, target);
                        attackTick = 10;
                        setAnimationState(SPIT);
                    }
                }
            }
        };
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(ANIM_STATE, IDLE);
    }

    public void setAnimationState(int id) {
        this.f_19804_.m_135381_(ANIM_STATE, id);
    }

    public int getCurrentAnimation() {
        return this.f_19804_.m_135370_(ANIM_STATE);
    }

    @Override
    public void m_7350_(EntityDataAccessor<?> key) { // onSyncedDataUpdated
        // On the client the synced id starts its own clip at the current tick and stops the other.
        if (ANIM_STATE.equals(key) && this.m_9236_().f_46443_) {
            this.attackAnimationState.m_246184_(getCurrentAnimation() == ATTACK, this.f_19797_);
            this.spitAnimationState.m_246184_(getCurrentAnimation() == SPIT, this.f_19797_);
        }
        super.m_7350_(key);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (this.m_9236_().f_46443_) {
            // Between attacks it idles standing and walks moving.
            boolean moving = this.f_267362_.m_267780_();
            this.idleAnimationState.m_246184_(!moving && getCurrentAnimation() == IDLE, this.f_19797_);
            this.walkAnimationState.m_246184_(moving && getCurrentAnimation() == IDLE, this.f_19797_);
        }
        else {
            // The goal sets attackTick to 10; the bite or spit resolves at 5, and at 0 the animation
            // drops back to IDLE, which lets the goal start another.
            if (this.attackTick > 0) {
                LivingEntity target = this.m_5448_();
                if (--this.attackTick == 5 && target != null) {
                    if (getCurrentAnimation() == SPIT) {
                        this.spit(target);
                        this.spitCool = 40;
                    }
                    else if (this.m_217066_(target)) {
                        this.m_7327_(target);
                    }
                }
            }
            else if (getCurrentAnimation() != IDLE) {
                setAnimationState(IDLE);
            }
            if (this.spitCool > 0) {
                this.spitCool--;
            }
        }
    }

    private void spit(LivingEntity target) {
        SpitProjectile spit = new SpitProjectile(this, this.m_9236_());
        Vec3 aim = new Vec3(target.m_20185_(), target.m_20188_(), target.m_20189_()).m_82546_(spit.m_20182_());
        spit.m_20256_(aim.m_82490_(1.5D / aim.m_82553_()));
        this.m_9236_().m_7967_(spit);
    }
}
