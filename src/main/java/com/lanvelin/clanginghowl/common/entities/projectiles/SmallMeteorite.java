/*
 * Models a small meteorite fired as a hurting projectile that refuses all damage. When f_46443_ is
 * true it leaves a particle trail each tick and feeds points into a TrailEffect. Impacts go
 * through three overridden handlers. An entity hit deals a random 3 to 5 damage, and a block hit
 * may spawn a HeartOfDecay or drop loot. Every hit, through m_6532_, plays a landing sound, hurts
 * nearby non-allied living entities, sends splash particles and removes the meteorite.
 */
package com.lanvelin.clanginghowl.common.entities.projectiles;

import com.lanvelin.clanginghowl.client.particles.CHParticleTypes;
import com.lanvelin.clanginghowl.client.particles.SmallFireSplashParticleOption;
import com.lanvelin.clanginghowl.common.blocks.CHBlocks;
import com.lanvelin.clanginghowl.common.entities.CHEntityType;
import com.lanvelin.clanginghowl.common.entities.hostiles.HeartOfDecay;
import com.lanvelin.clanginghowl.common.items.CHItems;
import com.lanvelin.clanginghowl.init.CHSounds;
import com.lanvelin.clanginghowl.utils.MobUtil;
import com.lanvelin.clanginghowl.utils.ParticleUtil;
import com.lanvelin.clanginghowl.utils.TrailEffect;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.ForgeEventFactory;

import java.util.List;

public class SmallMeteorite extends AbstractHurtingProjectile {

    /**
     * The trail's two constructor values are fixed here. The field is public and receives a point
     * each tick once f_19797_ exceeds 5, but only when f_46443_ is true.
     */
    public TrailEffect trail = new TrailEffect(0.4F, 6.0F);

    public SmallMeteorite(EntityType<? extends AbstractHurtingProjectile> entityType, Level pLevel) {
        super(entityType, pLevel);
    }
    public SmallMeteorite(double pX, double pY, double pZ, double pOffsetX, double pOffsetY, double pOffsetZ, Level pLevel) {
        super(CHEntityType.SMALL_METEORITE.get(), pX, pY, pZ, pOffsetX, pOffsetY, pOffsetZ, pLevel);
    }

    public SmallMeteorite(LivingEntity entity, double pOffsetX, double pOffsetY, double pOffsetZ, Level pLevel){
        super(CHEntityType.SMALL_METEORITE.get(), entity, pOffsetX, pOffsetY, pOffsetZ, pLevel);
    }

    @Override
    protected boolean m_5931_() {
       return false;
    }

    @Override
    public boolean m_6087_() {
        return false;
    }

    @Override
    public boolean m_6469_(DamageSource pSource, float pAmount) {
        // Always returns false, so incoming damage is refused.
        return false;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if(m_9236_().f_46443_) {
                // The particle sits one motion step behind the current position and 0.15 higher,
                // sent through m_6485_ with true as the second argument.
                Vec3 oldMotion = this.m_20184_();
                double x = this.m_20185_() - oldMotion.f_82479_;
                double y = this.m_20186_() - oldMotion.f_82480_;
                double z = this.m_20189_() - oldMotion.f_82481_;
                m_9236_().m_6485_(CHParticleTypes.METEORITE_TRAIL.get(), true, x, y + 0.15, z, 0.0D, 0.0D, 0.0D);
                // Points come from f_19790_, f_19791_ and f_19792_, with the height lifted by
                // m_20206_() / 1.5; for a height of 0.6 that lift is 0.4.
                if(f_19797_ > 5){
                    Vec3 pos = new Vec3(f_19790_, f_19791_ + m_20206_() / 1.5F, f_19792_);
                    trail.update(pos);
                }
        }
    }

    @Override
    protected void m_5790_(EntityHitResult pResult) {
        super.m_5790_(pResult);
        if(!m_9236_().f_46443_){
            Entity entity = pResult.m_82443_();
            Entity shooter = this.m_19749_();
            // Damage is a random m_216332_(3, 5) from a source naming this meteorite and its
            // shooter. m_19970_ runs only when the damage lands and the shooter is a LivingEntity.
            if(entity.m_6469_(this.m_269291_().m_269036_(this, shooter), m_9236_().m_213780_().m_216332_(3,5)) && shooter instanceof LivingEntity owner){
                this.m_19970_(owner, entity);
            }
        }
    }

    @Override
    protected void m_8060_(BlockHitResult pResult) {
        super.m_8060_(pResult);
        if(m_9236_() instanceof ServerLevel serverLevel) {
            // One draw decides every outcome. At or below 0.01 with f_46134_ on, a HeartOfDecay
            // spawns. Otherwise, with f_46135_ on, a draw at or below 0.07 drops steel, one up to
            // 0.15 drops a pebble, and a higher one drops nothing. For example, 0.005 with
            // f_46134_ off still drops steel if f_46135_ is on.
            float random = serverLevel.m_213780_().m_188501_();
            // Rarely spawns a Heart of Decay, otherwise may drop meteorite loot
            if (random <= 0.01F && serverLevel.m_46469_().m_46207_(GameRules.f_46134_)) {
                HeartOfDecay hod = new HeartOfDecay(CHEntityType.HEART_OF_DECAY.get(), serverLevel);
                // The heart is placed one block above the meteorite and passed through
                // ForgeEventFactory.onFinalizeSpawn as MobSpawnType.SPAWNER. Then m_5634_ is
                // called with its own m_21233_ value before it is added to the level.
                hod.m_146884_(m_20182_().m_82520_(0, 1, 0));
                ForgeEventFactory.onFinalizeSpawn(hod, serverLevel, serverLevel.m_6436_(m_20183_()), MobSpawnType.SPAWNER, null, null);
                hod.m_5634_(hod.m_21233_());
                m_9236_().m_7967_(hod);
            } else {
                if (m_9236_().m_46469_().m_46207_(GameRules.f_46135_)) {
                    if (random <= 0.07F) {
                        ItemEntity itemEntity = new ItemEntity(serverLevel, this.m_20185_(), this.m_20186_(), this.m_20189_(), new ItemStack(CHItems.PIECE_OF_EXTRATERRESTRIAL_STEEL.get()));
                        // Both loot drops get m_32064_ before being added to the level.
                        itemEntity.m_32064_();
                        serverLevel.m_7967_(itemEntity);
                    } else if (random <= 0.15F) {
                        ItemEntity itemEntity = new ItemEntity(serverLevel, this.m_20185_(), this.m_20186_(), this.m_20189_(), new ItemStack(CHBlocks.EXTRATERRESTRIAL_PEBBLE.get()));
                        itemEntity.m_32064_();
                        serverLevel.m_7967_(itemEntity);
                    }
                }
            }
        }
    }

    @Override
    protected void m_6532_(HitResult pResult) {
        super.m_6532_(pResult);
        if(!m_9236_().f_46443_) {
            Vec3 vec3 = pResult.m_82450_();
            // The blast area starts from the block holding the hit location and is widened by
            // m_82400_(3.0). Only living entities for which m_142582_(this) is true are collected.
            AABB aabb = new AABB(BlockPos.m_274446_(vec3));
            // Pitch is 1.0 plus 0.2 times the difference of two draws, so draws of 0.9 and 0.4
            // give 1.1.
            m_5496_(CHSounds.SMALL_METEORITE_LANDING.get(), 2.0F, (f_19796_.m_188501_() - f_19796_.m_188501_()) * 0.2F + 1.0F);
            List<LivingEntity> list = this.m_9236_().m_6443_(LivingEntity.class, aabb.m_82400_(3.0), living -> living.m_142582_(this));
            for (LivingEntity livingEntity : list) {
                // Entities that MobUtil.areAllies pairs with the meteorite are spared. Each other
                // one takes 3 damage from a source naming the meteorite in both places, so no
                // shooter is credited.
                if(!MobUtil.areAllies(this, livingEntity)) {
                    livingEntity.m_6469_(this.m_269291_().m_269036_(this, this), 3);
                }
            }
            if(m_9236_() instanceof ServerLevel serverLevel) {
                // Both bursts go through ParticleUtil.sendAlwaysVisibleParticles; the fire splash
                // sits 0.25 above the impact point and uses SmallFireSplashParticleOption(3.0F,
                // 0).
                ParticleUtil.sendAlwaysVisibleParticles(serverLevel, CHParticleTypes.METEORITE_SPLIT.get(), vec3.f_82479_, vec3.f_82480_, vec3.f_82481_, 1, 0, 0, 0, 0);
                ParticleUtil.sendAlwaysVisibleParticles(serverLevel, new SmallFireSplashParticleOption(3.0F, 0), vec3.f_82479_, vec3.f_82480_ + 0.25, vec3.f_82481_, 1, 0, 0, 0, 0);
            }
            // Removal comes after the area damage and particles, and follows any kind of hit.
            this.m_146870_();
        }
    }
}
