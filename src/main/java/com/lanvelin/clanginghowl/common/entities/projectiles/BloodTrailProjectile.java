/*
 * Defines a thrown blood projectile with two synced flags, CLOT and INFECT, which callers set
 * through the setters and which decide what happens on impact. Each tick it places a trail
 * particle when f_46443_ is true, and it removes itself once f_19797_ exceeds 100. When an impact
 * is handled with f_46443_ false, it stains the spot with particles and may spawn a BloodClot. It
 * may also infect or hurt the struck entity, then plays a sound and removes itself. The owner is
 * never a valid target.
 */
package com.lanvelin.clanginghowl.common.entities.projectiles;

import com.lanvelin.clanginghowl.client.particles.CHParticleTypes;
import com.lanvelin.clanginghowl.common.effects.CHEffects;
import com.lanvelin.clanginghowl.common.entities.CHEntityType;
import com.lanvelin.clanginghowl.common.entities.hostiles.BloodClot;
import com.lanvelin.clanginghowl.utils.MobUtil;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public class BloodTrailProjectile extends ThrowableProjectile {

    /**
     * CLOT and INFECT are separate SynchedEntityData keys that m_8097_ sets to false. A projectile
     * with neither setter called only stains, plays its sound and disappears on impact.
     */
    private static final EntityDataAccessor<Boolean> CLOT = SynchedEntityData.m_135353_(BloodTrailProjectile.class, EntityDataSerializers.f_135035_);
    private static final EntityDataAccessor<Boolean> INFECT = SynchedEntityData.m_135353_(BloodTrailProjectile.class, EntityDataSerializers.f_135035_);

    public BloodTrailProjectile(EntityType<? extends ThrowableProjectile> entityType, Level level) {
        super(entityType, level);
    }

    public BloodTrailProjectile(double x, double y, double z, Level level) {
        super(CHEntityType.BLOOD_TRAIL.get(), x, y, z, level);
    }

    @Override
    protected void m_8097_() {
        f_19804_.m_135372_(CLOT, false);
        f_19804_.m_135372_(INFECT, false);
    }

    public boolean isClotted() {
        return f_19804_.m_135370_(CLOT);
    }

    public void setClotted(boolean clotted){
        f_19804_.m_135381_(CLOT, clotted);
    }

    public boolean isInfectious(){
        return f_19804_.m_135370_(INFECT);
    }

    public void setInfectious(boolean infectious){
        f_19804_.m_135381_(INFECT, infectious);
    }

    @Override
    protected void m_6532_(HitResult hitResult) {
        super.m_6532_(hitResult);
        // All impact effects sit inside this check, including the sound and removal at the end, so
        // nothing here runs when f_46443_ is true.
        if(!m_9236_().f_46443_) {
            // Effects are centred on the raw hit location. For entity hits the struck entity's own
            // position replaces it, so stains and clots land on the entity rather than at the
            // contact point.
            Vec3 vec3 = hitResult.m_82450_();
            if(hitResult instanceof EntityHitResult entityHitResult) {
                vec3 = entityHitResult.m_82443_().m_20182_();
            }
            if (m_9236_() instanceof ServerLevel serverLevel) {
                // The loop bound m_216332_(1, 3) is evaluated again in the condition on every
                // pass. Each stain is lifted by m_216332_(1, 4) / 100, so a draw of 4 raises it by
                // 0.04.
                for (int i = 0; i < serverLevel.m_213780_().m_216332_(1, 3); i++) {
                    float randomY = serverLevel.m_213780_().m_216332_(1, 4) / 100F;
                    serverLevel.m_8767_(CHParticleTypes.BLOOD_STAIN.get(), vec3.f_82479_, vec3.f_82480_ + randomY, vec3.f_82481_, 1, 0, 0, 0, 1.0);
                }
                // A clotted projectile leaves a new BloodClot at the impact point whether it hit a
                // block or an entity.
                if(isClotted()){
                    BloodClot bloodClot = new BloodClot(CHEntityType.BLOOD_CLOT.get(), m_9236_());
                    bloodClot.m_146884_(vec3);
                    m_9236_().m_7967_(bloodClot);
                }
                // INFECT only acts on entity hits; a block hit with the flag set does nothing
                // extra.
                if(isInfectious()){
                    if (hitResult instanceof EntityHitResult result) {
                        Entity entity = result.m_82443_();
                        // The source names this projectile, plus the owner when it is a
                        // LivingEntity; otherwise null is passed.
                        DamageSource damageSource = m_269291_().m_269299_(this, m_19749_() instanceof LivingEntity owner ? owner : null);
                        // Infectable non-player targets are infected instead of damaged
                        boolean infects = (!(entity instanceof Player) && MobUtil.canInfect(entity));
                        // Players always take the 5.0 damage. An infectable entity that is not a
                        // LivingEntity gets neither the effect nor damage, because the effect
                        // branch needs LivingEntity.
                        if (infects) {
                            if(entity instanceof LivingEntity livingEntity) {
                                // BEYOND_FLESH lasts 300 ticks at amplifier 0, with both trailing
                                // flags false.
                                livingEntity.m_7292_(new MobEffectInstance(CHEffects.BEYOND_FLESH.get(), 300, 0, false, false));
                            }
                        } else {
                            entity.m_6469_(damageSource, 5.0F);
                        }
                    }
                }
            }
            // Every impact handled here plays the sound and removes the entity, even when the
            // level is not a ServerLevel.
            m_9236_().m_6263_(null, vec3.f_82479_, vec3.f_82480_, vec3.f_82481_, SoundEvents.f_11967_, SoundSource.NEUTRAL, 0.3F, 1.0F);
            this.m_146870_();
        }
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // The trail particle is placed one motion step ahead of the current position and 0.5
        // higher, only while m_46749_ holds for the block position.
        if(m_9236_().f_46443_) {
            if (m_9236_().m_46749_(this.m_20183_())) {
                Vec3 vec3 = this.m_20184_();
                double x = this.m_20185_() + vec3.f_82479_;
                double y = this.m_20186_() + vec3.f_82480_;
                double z = this.m_20189_() + vec3.f_82481_;
                m_9236_().m_7106_(this.getTrailParticle(), x, y + 0.5, z, 0.0D, 0.0D, 0.0D);
            }
        }
        // Past 100 on f_19797_ the projectile removes itself without any impact effects.
        if(f_19797_ > 100){
            m_146870_();
        }
    }


    /**
     * A subclass can override this to change the trail particle without touching m_8119_.
     */
    protected ParticleOptions getTrailParticle() {
        return CHParticleTypes.BLOODY_PROJECTILE.get();
    }

    @Override
    protected float m_7139_() {
        return 0.07F;
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        return false;
    }

    @Override
    public void m_7601_(BlockState state, Vec3 motionMultiplier) {

    }
    @Override
    protected boolean m_5603_(Entity pTarget) {
        // Only the owner is excluded; with no owner, or for any other target, the parent check
        // decides.
        Entity entity = m_19749_();
        if(entity != null) {
            if(pTarget == entity) {
                return false;
            }
        }
        return super.m_5603_(pTarget);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}
