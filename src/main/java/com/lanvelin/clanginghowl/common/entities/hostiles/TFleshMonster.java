/*
 * Gives flesh monsters a common goal layout and a shared alarm when one is struck. Subclasses
 * change their melee behavior by overriding attackGoal, and can stop alerting others by overriding
 * canAlert.
 */
package com.lanvelin.clanginghowl.common.entities.hostiles;

import com.lanvelin.clanginghowl.common.entities.ai.FollowAttractionGoal;
import com.lanvelin.clanginghowl.common.entities.ai.ModMeleeAttackGoal;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The base of the flesh monsters. One that can alert turns the flesh monsters within its follow
 * range on whatever living attacker hurts it, those that may attack that attacker (m_6779_).
 */
public class TFleshMonster extends Monster {

    public TFleshMonster(EntityType<? extends Monster> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    protected void m_8099_() {
        // Following an entity under attraction comes before fighting.
        this.f_21345_.m_25352_(1, new FollowAttractionGoal(this, 1.0D, 2.0F, 16.0F));
        // The slot-2 goal comes from attackGoal, so a subclass can swap its melee logic without
        // repeating the rest of the list.
        this.f_21345_.m_25352_(2, this.attackGoal());
        this.f_21345_.m_25352_(7, new WaterAvoidingRandomStrollGoal(this, 1.0D));
        this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, Player.class, 8.0F));
        this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
        // Striking back at whoever hurt it outranks seeking the nearest player, and true makes the
        // player search require line of sight.
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
    }

    protected Goal attackGoal() {
        return new ModMeleeAttackGoal(this, 1.2D, false);
    }

    public boolean canAlert() {
        return true;
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        boolean hurt = super.m_6469_(source, amount);
        // Alerting needs damage actually taken, canAlert returning true, and a living entity
        // behind the source; damage with no entity behind it alerts no one.
        if (hurt && this.canAlert() && source.m_7639_() instanceof LivingEntity attacker) {
            double range = this.m_21133_(Attributes.f_22277_);
            // The box grows by the range on every side, so a range of 16 spans the monster's width
            // plus 32 blocks on each horizontal axis. Excluding the attacker stops a flesh monster
            // that hit this one from targeting itself.
            for (TFleshMonster kin : this.m_9236_().m_6443_(TFleshMonster.class, this.m_20191_().m_82400_(range), e -> e != this && e != attacker && e.m_6779_(attacker))) {
                kin.m_6710_(attacker);
            }
        }
        return hurt;
    }
}
