package com.lanvelin.clanginghowl.common.entities.hostiles;

import com.lanvelin.clanginghowl.client.particles.BloodSplashParticleOption;
import com.lanvelin.clanginghowl.client.particles.CHParticleTypes;
import com.lanvelin.clanginghowl.common.entities.CHEntityType;
import com.lanvelin.clanginghowl.utils.ParticleUtil;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.ForgeEventFactory;

import org.jetbrains.annotations.Nullable;

/**
 * A small blood clot
 * Self destructs after it has lived too long
 * Doesn't alert other creatures of its existence
 * Doesn't collide with or push other entities
 * Can be turned into a bloody copy with half its max health to help
 * In combat.
 */
public class BloodClot extends TFleshMonster {

    public AnimationState idleAnimationState = new AnimationState();

    /**
     * Counts ticks since spawn. It is written to and read from "AgeTick", so the 500-tick
     * countdown carries over a save and reload.
     */
    public int ageTick = 0;

    public BloodClot(EntityType<? extends Monster> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_()
                .m_22268_(Attributes.f_22276_, 2.0F);
    }

    protected void m_7324_(Entity p_21841_) {
    }

    @Override
    public void m_7380_(CompoundTag pCompound) {
        super.m_7380_(pCompound);
        pCompound.m_128405_("AgeTick", ageTick);
    }

    @Override
    public void m_7378_(CompoundTag pCompound) {
        super.m_7378_(pCompound);
        // A tag without "AgeTick" leaves ageTick at 0, which restarts the countdown.
        if (pCompound.m_128441_("AgeTick")) {
            this.ageTick =  pCompound.m_128451_("AgeTick");
        }
    }

    @Override
    public boolean canAlert() {
        return false;
    }

    ////
    /// Can't collide with or push anything, and has no ambient sound
    //
    public boolean m_7337_(Entity p_21372_) {
        return false;
    }

    public void m_7334_(Entity entity){

    }

    protected SoundEvent m_7515_() {
        return null;
    }

    protected SoundEvent m_7975_(DamageSource p_21239_) {
        return SoundEvents.f_11966_;
    }

    protected SoundEvent m_5592_() {
        return SoundEvents.f_11964_;
    }

    @Override
    public void m_6667_(DamageSource cause){
        super.m_6667_(cause);

        // Particles are sent only from the server level. The splash size is 1.5 times m_82309_ of
        // m_20191_(), so 0.4 gives 0.6.
        if (m_9236_() instanceof ServerLevel serverLevel){
            serverLevel.m_8767_(
                    new BloodSplashParticleOption(
                            (float) (m_20191_().m_82309_() * 1.5), 0
                    ),
                    m_20185_(), m_20186_() + 0.5, m_20189_(),
                    1,
                    0, 0, 0,
                    0
            );
        }

        m_146870_();
    }

    @Override
    public void m_8119_() {
        super.m_8119_();

        // Counts on both sides, but only the server acts on the count.
        ageTick++;

        if (this.m_9236_().f_46443_) {
            this.idleAnimationState.m_216982_(this.f_19797_);
        }

        if (this.m_9236_() instanceof ServerLevel serverLevel){
            // Bleed
            if (this.m_20096_() && ageTick % 20 == 0){
                // Slightly random height
                float randomY = (float) serverLevel.m_213780_().m_216332_(1, 4) / 100;

                serverLevel.m_8767_(
                        CHParticleTypes.BLOOD_STAIN.get(),
                        this.m_20208_(0.5),
                        this.m_20186_() + randomY,
                        this.m_20262_(0.5),
                        1,
                        0, 0, 0,
                        1
                );
            }

            // After being alive for 500 ticks, self destruct
            if (ageTick >= 500) {
                // The check is ">=" rather than "==", so a reloaded count already past 500 still
                // ends the clot on its next tick. 500 ticks is 25 seconds at 20 ticks per second.
                ParticleUtil.addParticlesAroundMiddleSelf(serverLevel, CHParticleTypes.CRIMSON_POOF.get(), this);
                m_146870_();
            }
        }
    }

    /**
     * Replaces this clot with a bloody copy at half health.
     * @param target Already existing target
     */
    public void spawnBloodyCopy(@Nullable LivingEntity target){
        // On the client nothing happens and the clot stays.
        if (m_9236_() instanceof ServerLevel serverLevel){
            BloodyCopy bloodyCopy = new BloodyCopy(CHEntityType.BLOODY_COPY.get(), m_9236_());
            ForgeEventFactory.onFinalizeSpawn(bloodyCopy, serverLevel, serverLevel.m_6436_(m_20183_()),
                    MobSpawnType.MOB_SUMMONED, null, null);
            bloodyCopy.m_146884_(this.m_20182_());
            // Health is set to half of the copy's own maximum, so 20 gives 10.
            bloodyCopy.m_21153_(bloodyCopy.m_21233_() / 2);

            // A null target leaves the copy with no target. The hurt-by target goal takes no
            // last-hurt stamp of 0, so the copy's count starts at 1 before it is stamped.
            if (target != null) {
                bloodyCopy.f_19797_ = 1;
                bloodyCopy.m_6703_(target);
            }
            m_9236_().m_7967_(bloodyCopy);
            // The clot is removed only after the copy is added, so the copy takes its place.
            m_146870_();
        }
    }
}
