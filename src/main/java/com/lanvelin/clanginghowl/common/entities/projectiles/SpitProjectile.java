/*
 * Handles a spit projectile thrown by an owner or placed at coordinates. Each tick it leaves a
 * SPIT particle behind itself, and it expires once f_19797_ reaches MathHelper.secondsToTicks(10).
 * On an entity hit it deals damage, taken from a Mob shooter's positive attribute when there is
 * one, then applies NEUROTOXIN if the hit landed; any hit removes it. The target filter spares
 * allies and, for an Enemy owner, other Enemy entities, unless the target is the Mob owner's
 * m_5448_.
 */
package com.lanvelin.clanginghowl.common.entities.projectiles;

import com.lanvelin.clanginghowl.client.particles.CHParticleTypes;
import com.lanvelin.clanginghowl.common.effects.CHEffects;
import com.lanvelin.clanginghowl.common.entities.CHEntityType;
import com.lanvelin.clanginghowl.utils.MathHelper;
import com.lanvelin.clanginghowl.utils.MobUtil;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

import org.jetbrains.annotations.NotNull;

public class SpitProjectile extends ThrowableProjectile {

    public SpitProjectile(EntityType<? extends ThrowableProjectile> entityType, Level level) {
        super(entityType, level);
    }

    public SpitProjectile(double x, double y, double z, Level level) {
        super(CHEntityType.SPIT_PROJECTILE.get(), x, y, z, level);
    }

    public SpitProjectile(LivingEntity owner, Level level) {
        super(CHEntityType.SPIT_PROJECTILE.get(), owner, level);
    }

    @Override
    protected void m_8097_() {
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // The particle trails behind by 1.5 motion steps horizontally and one vertically, then is
        // lifted 0.375. There is no f_46443_ check, so this runs whatever that flag's value.
        Vec3 vec3 = this.m_20184_();
        double x = this.m_20185_() - vec3.f_82479_ * 1.5;
        double y = this.m_20186_() - vec3.f_82480_;
        double z = this.m_20189_() - vec3.f_82481_ * 1.5;
        m_9236_().m_7106_(CHParticleTypes.SPIT.get(), x, y + 0.375, z, 0.0D, 0.0D, 0.0D);
        // Reaching the tick count for 10 seconds removes the projectile with no hit effects.
        if(f_19797_ >= MathHelper.secondsToTicks(10)) {
            m_146870_();
        }
    }

    @Override
    protected void m_5790_(EntityHitResult pResult) {
        super.m_5790_(pResult);
        if(!m_9236_().f_46443_){
            // 3.0 is the fallback. A Mob shooter whose f_22281_ attribute is present and above 0
            // uses that value instead, so 6 deals 6 while 0 keeps 3.
            float baseDamage = 3.0F;
            Entity entity = pResult.m_82443_();
            boolean hurt;
            Entity thrower = this.m_19749_();
            if(thrower instanceof LivingEntity shooter){
                // Mob shooters deal their own attack damage
                if(shooter instanceof Mob mob && (mob.m_21051_(Attributes.f_22281_) != null && mob.m_21133_(Attributes.f_22281_) > 0)) {
                    baseDamage = (float) mob.m_21133_(Attributes.f_22281_);
                }
                hurt = entity.m_6469_(entity.m_269291_().m_269299_(this, shooter), baseDamage);
                if (hurt) {
                    // m_19970_ runs only if the damage landed and m_6084_ still holds for the
                    // target afterwards.
                    if(entity.m_6084_()) {
                        this.m_19970_(shooter, entity);
                    }
                }
            } else {
                // Without a LivingEntity thrower, the source comes from m_269425_ and the damage
                // stays 3.0.
                hurt = entity.m_6469_(entity.m_269291_().m_269425_(), baseDamage);
            }
            // A landed hit on a LivingEntity adds NEUROTOXIN for 160 ticks, from either damage
            // branch.
            if(hurt) {
                if (entity instanceof LivingEntity livingEntity) {
                    livingEntity.m_7292_(new MobEffectInstance(CHEffects.NEUROTOXIN.get(), 160));
                }
            }
        }
    }

    @Override
    protected void m_6532_(HitResult pResult) {
        super.m_6532_(pResult);
        // Block and entity hits alike remove the projectile after the parent handler.
        if(!m_9236_().f_46443_) {
            this.m_146870_();
        }
    }

    @Override
    protected boolean m_5603_(Entity pEntity) {
        if(m_19749_() != null) {
            // When the target is a Mob owner's m_5448_, the ally and Enemy checks below are
            // skipped, so a targeted ally or fellow Enemy can still be hit.
            if(m_19749_() instanceof Mob mob) {
                if (mob.m_5448_() == pEntity) {
                    return super.m_5603_(pEntity);
                }
            }
            if(MobUtil.areAllies(m_19749_(), pEntity)){
                return false;
            }
            // An Enemy owner never hits another Enemy through this check, even when areAllies
            // returns false.
            if(m_19749_() instanceof Enemy && pEntity instanceof Enemy){
                return false;
            }
        }
        return super.m_5603_(pEntity);
    }

    @Override
    public void m_7601_(BlockState state, Vec3 motionMultiplier) {
        // The parent handling is skipped only for Blocks.f_50033_; every other state passes
        // through.
        if(!state.m_60713_(Blocks.f_50033_)) {
            super.m_7601_(state, motionMultiplier);
        }
    }

    @Override
    protected float m_7139_() {
        return 0.01F;
    }

    @NotNull
    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Uses Forge's NetworkHooks spawn packet for this modded entity type.
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}
