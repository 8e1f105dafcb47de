/*
 * A hostile mob that rises out of the ground when spawned, then fights with a normal swing and a
 * longer-reach whip that is on a cooldown. All animation runs off one synced integer, ANIM_STATE.
 * Goals and the tick loop set it on the side where f_46443_ is false, and on the other side
 * m_7350_ restarts the matching one-shot AnimationState while m_8119_ toggles the looping ones.
 * Each attack has two steps: a goal sets attackTick to 15 and picks an animation, then m_8119_
 * counts down, deals the hit at 10 and returns to IDLE at 0. longAttackCool is saved with the
 * entity and decides which of the two attack goals may start.
 */
package com.lanvelin.clanginghowl.common.entities.hostiles;

import com.lanvelin.clanginghowl.common.effects.CHEffects;
import com.lanvelin.clanginghowl.common.entities.ai.ModMeleeAttackGoal;
import com.lanvelin.clanginghowl.config.CHConfig;
import com.lanvelin.clanginghowl.init.CHSounds;
import com.lanvelin.clanginghowl.utils.MathHelper;
import com.lanvelin.clanginghowl.utils.MobUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class FleshMaiden extends TFleshMonster {
    /**
     * Ids follow getAnimationState: 0 idle, 1 attack, 2 long attack, 3 appear; m_8097_ registers
     * it with 0.
     */
    private static final EntityDataAccessor<Integer> ANIM_STATE = SynchedEntityData.m_135353_(FleshMaiden.class, EntityDataSerializers.f_135028_);

    public static String IDLE = "idle";
    public static String ATTACK = "attack";
    public static String LONG_ATTACK = "long_attack";
    public static String APPEAR = "appear";


    /**
     * Counts ticks spent in the EMERGING pose; once it passes secondsToTicks(0.5F) the mob stands
     * up.
     */
    public int isAppearTick;
    /**
     * Countdown set to 15 by either attack goal; m_8119_ lowers it by one per tick, so the hit
     * lands on the fifth tick (15 to 14, 13, 12, 11, 10).
     */
    public int attackTick;
    /**
     * Ticks until LongAttackGoal may start again; m_8119_ sets it to 120 at the long attack's hit
     * tick and counts it down.
     */
    public int longAttackCool;

    /**
     * Idle, walk and aggression are loops switched each tick in m_8119_; the attack, long attack
     * and appear states are one-shots started from m_7350_.
     */
    public AnimationState idleAnimationState = new AnimationState();
    public AnimationState walkAnimationState = new AnimationState();
    public AnimationState aggressionAnimationState = new AnimationState();
    public AnimationState attackAnimationState = new AnimationState();
    public AnimationState longAttackAnimationState = new AnimationState();
    public AnimationState appearAnimationState = new AnimationState();

    public FleshMaiden(EntityType<? extends Monster> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    protected void m_8099_() {
        // The two attack goals split their start condition on longAttackCool (zero or less versus
        // positive), so only one of them can start at a time, and the long attack gets priority
        // when both are otherwise ready.
        this.f_21345_.m_25352_(1, new LongAttackGoal(this, 1.2, false));
        this.f_21345_.m_25352_(2, new MaidenAttackGoal(this, 1.2, false));
        this.f_21345_.m_25352_(7, new WaterAvoidingRandomStrollGoal(this, 1.0D));
        this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, Player.class, 8.0F));
        this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
        // Target goals go in f_21346_: whoever hurt it first, then players, then iron golems.
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, IronGolem.class, true));
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_().m_22268_(Attributes.f_22276_, 35.0D)
                .m_22268_(Attributes.f_22284_, 6.0D)
                .m_22268_(Attributes.f_22279_, 0.23D)
                .m_22268_(Attributes.f_22277_, 24.0D)
                .m_22268_(Attributes.f_22281_, 9.0D);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // Starts at 0, which getAnimationState maps to IDLE.
        this.f_19804_.m_135372_(ANIM_STATE, 0);
    }

    @Override
    public void m_7380_(CompoundTag pCompound) {
        super.m_7380_(pCompound);

        // Only the cooldown is written; ANIM_STATE, attackTick and isAppearTick are not.
        pCompound.m_128405_("LongAttackCool", this.longAttackCool);
    }

    @Override
    public void m_7378_(CompoundTag pCompound) {
        super.m_7378_(pCompound);
        // A tag without this key leaves the field at 0, so the long attack may start at once.
        if (pCompound.m_128441_("LongAttackCool")) {
            this.longAttackCool = pCompound.m_128451_("LongAttackCool");
        }
    }

    @Override
    public boolean m_6779_(LivingEntity target) {
        // Anything carrying the BEYOND_FLESH effect is refused as a target, on top of the
        // inherited check.
        return super.m_6779_(target) && !target.m_21023_(CHEffects.BEYOND_FLESH.get());
    }

    @Override
    protected SoundEvent m_7515_() {
        return CHSounds.TECHNO_FLESH_IDLE.get();
    }

    @Override
    protected SoundEvent m_7975_(DamageSource damageSource) {
        return CHSounds.TECHNO_FLESH_HURT.get();
    }

    @Override
    protected SoundEvent m_5592_() {
        return CHSounds.FLESH_MAIDEN_DEATH.get();
    }

    protected SoundEvent getStepSound() {
        return CHSounds.TECHNO_FLESH_STEP.get();
    }

    @Override
    protected void m_7355_(BlockPos pos, BlockState state) {
        this.m_5496_(getStepSound(), 0.15F, 1.0F);
    }

    public static boolean checkFleshMaidenSpawnRules(EntityType<? extends Monster> entityType, ServerLevelAccessor levelAccessor, MobSpawnType spawnType, BlockPos blockPos, RandomSource randomSource) {
        // A negative FleshMaidenDaySpawn rejects every spawn. Otherwise m_8044_ must reach that
        // day count as converted by minecraftDayToTicks, the difficulty must not be PEACEFUL, and
        // both inherited checks must pass.
        if (CHConfig.FleshMaidenDaySpawn.get() >= 0) {
            if (levelAccessor.m_8044_() >= MathHelper.minecraftDayToTicks(CHConfig.FleshMaidenDaySpawn.get())) {
                return levelAccessor.m_46791_() != Difficulty.PEACEFUL && m_219009_(levelAccessor, blockPos, randomSource) && m_217057_(entityType, levelAccessor, spawnType, blockPos, randomSource);
            }
        }
        return false;
    }

    public void setAnimationState(String input) {
        // Names go through getAnimationState, so an unknown name sets 0, the same id as IDLE.
        this.setAnimationState(getAnimationState(input));
    }

    public void setAnimationState(int id) {
        this.f_19804_.m_135381_(ANIM_STATE, id);
    }

    public int getAnimationState(String animation) {
        // Objects.equals lets a null name fall through to the default 0 instead of throwing.
        if (Objects.equals(animation, IDLE)) return 0;
        else if (Objects.equals(animation, ATTACK)) return 1;
        else if (Objects.equals(animation, LONG_ATTACK)) return 2;
        else if (Objects.equals(animation, APPEAR)) return 3;
        return 0;
    }

    /**
     * getAnimations leaves out the idle, walk and aggression states, so neither stop method ever
     * stops them. They are switched on and off every tick in m_8119_ instead.
     */
    public void stopMostAnimation(AnimationState exception) {
        // The exception is skipped by identity, not by equality.
        for (AnimationState state : getAnimations()) {
            if (state != exception) {
                state.m_216973_();
            }
        }
    }

    public void stopAllAnimation() {
        for (AnimationState state : getAnimations()) {
            state.m_216973_();
        }
    }

    public int getCurrentAnimation() {
        return this.f_19804_.m_135370_(ANIM_STATE);
    }

    /**
     * Compares ids, so any unknown name counts as current whenever the state is IDLE.
     */
    public boolean isCurrentAnimation(String animation) {
        return getCurrentAnimation() == getAnimationState(animation);
    }

    @Override
    public void m_7350_(EntityDataAccessor<?> key) { // onSyncedDataUpdated
        // Reacts only when f_46443_ is true. Each case stops every one-shot first, so at most one
        // of them plays. Id 0 only stops them, which lets the idle-gated loops in m_8119_ resume.
        // Ids outside 0 to 3 change nothing.
        if (ANIM_STATE.equals(key) && this.m_9236_().f_46443_) {
            switch (this.f_19804_.m_135370_(ANIM_STATE)) {
                case 0: {
                    stopAllAnimation();
                    break;
                }
                case 1: {
                    stopAllAnimation();
                    this.attackAnimationState.m_216982_(this.f_19797_);
                    break;
                }
                case 2: {
                    stopAllAnimation();
                    this.longAttackAnimationState.m_216982_(this.f_19797_);
                    break;
                }
                case 3: {
                    stopAllAnimation();
                    this.appearAnimationState.m_216982_(this.f_19797_);
                    break;
                }
            }
        }
        // Called for every key, after the animation handling, so inherited sync handling still
        // runs.
        super.m_7350_(key);
    }

    public List<AnimationState> getAnimations() {
        // Builds a fresh list on each call, holding only the three one-shot states.
        List<AnimationState> animationStates = new ArrayList<>();
        animationStates.add(this.attackAnimationState);
        animationStates.add(this.longAttackAnimationState);
        animationStates.add(this.appearAnimationState);
        return animationStates;
    }

    public Packet<ClientGamePacketListener> m_5654_() { // getAddEntityPacket
        // The extra packet field carries 1 while EMERGING, so a newly spawned maiden is recreated
        // in that pose by m_141965_.
        return new ClientboundAddEntityPacket(this, this.m_217003_(Pose.EMERGING) ? 1 : 0);
    }

    @Override
    public void m_141965_(ClientboundAddEntityPacket packet) { // recreateFromPacket
        super.m_141965_(packet);
        // Reads the value written by m_5654_; any other value keeps the default pose.
        if (packet.m_131509_() == 1) {
            this.m_20124_(Pose.EMERGING);
        }
    }

    @Override
    @Nullable
    public SpawnGroupData m_6518_(ServerLevelAccessor pLevel, DifficultyInstance pDifficulty, MobSpawnType pReason, @Nullable SpawnGroupData pSpawnData, @Nullable CompoundTag pDataTag) {
        // Every spawn that goes through this method starts in EMERGING, playing APPEAR.
        this.m_20124_(Pose.EMERGING);
        // Both are set before super runs, so the first synced state is already APPEAR.
        setAnimationState(APPEAR);
        return super.m_6518_(pLevel, pDifficulty, pReason, pSpawnData, pDataTag);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // While EMERGING, APPEAR is set again each tick until isAppearTick passes the half-second
        // limit. Then the state drops to IDLE and the pose to STANDING, which ends this branch.
        if (this.m_217003_(Pose.EMERGING)) {
            this.isAppearTick++;
            if (this.isAppearTick > MathHelper.secondsToTicks(0.5F)) {
                setAnimationState(IDLE);
                this.m_20124_(Pose.STANDING);
            }
            else {
                setAnimationState(APPEAR);
            }
        }
        if (this.m_9236_().f_46443_) {
            // All three loops need the IDLE state, so none of them plays during an attack or
            // appear animation. Standing still plays idle.
            this.idleAnimationState.m_246184_(!this.f_267362_.m_267780_() && isCurrentAnimation(IDLE), this.f_19797_);
            // Moving instead, the walk plays, or the aggression while aggressive (events 4 and 5).
            this.walkAnimationState.m_246184_(this.f_267362_.m_267780_() && !this.m_5912_() && isCurrentAnimation(IDLE), this.f_19797_);
            this.aggressionAnimationState.m_246184_(this.f_267362_.m_267780_() && this.m_5912_() && isCurrentAnimation(IDLE), this.f_19797_);
        }
        if (!this.m_9236_().f_46443_) {
            // The flag and the event byte (4 with a target, 5 without) are sent every tick, not
            // only when they change; m_7822_ applies them on the receiving side.
            if (this.m_5448_() != null) {
                this.m_21561_(true);
                this.m_9236_().m_7605_(this, (byte) 4);
            }
            else {
                this.m_21561_(false);
                this.m_9236_().m_7605_(this, (byte) 5);
            }

            if (this.attackTick > 0) {
                this.attackTick--;
                // The hit needs the target to still be present and to pass m_217066_. The cooldown
                // is set even when that check fails, so a missed long attack still costs 120
                // ticks.
                if (this.m_5448_() != null && attackTick == 10) {
                    if (this.m_217066_(this.m_5448_())) {
                        this.m_7327_(this.m_5448_());
                    }
                    if (isCurrentAnimation(LONG_ATTACK)) {
                        this.longAttackCool = 120;
                    }
                }
            }
            else if (isCurrentAnimation(ATTACK) || isCurrentAnimation(LONG_ATTACK)) {
                setAnimationState(IDLE);
            }
            // Runs after the hit check, so a cooldown set to 120 this tick is already 119 when the
            // tick ends.
            if (this.longAttackCool > 0) {
                this.longAttackCool--;
            }
        }
    }

    @Override
    public double m_142593_(LivingEntity target) {
        // While LONG_ATTACK is current, the inherited value is multiplied by 4, matching
        // LongAttackGoal's scaled reach.
        if (isCurrentAnimation(LONG_ATTACK)) {
            return super.m_142593_(target) * 4.0D;
        }
        return super.m_142593_(target);
    }

    @Override
    public void m_7822_(byte pByte) {
        // Bytes 4 and 5 come from m_8119_; any other byte goes to super.
        if (pByte == 4) {
            this.m_21561_(true);
        }
        else if (pByte == 5) {
            this.m_21561_(false);
        }
        else {
            super.m_7822_(pByte);
        }
    }

    /**
     * The ordinary swing, which may start only while longAttackCool is positive, between long
     * attacks.
     */
    public static class MaidenAttackGoal extends ModMeleeAttackGoal {
        public FleshMaiden maiden;

        public MaidenAttackGoal(FleshMaiden entity, double speedModifier, boolean followingTargetEvenIfNotSeen) {
            super(entity, speedModifier, followingTargetEvenIfNotSeen);
            this.maiden = entity;
        }


        @Override
        public boolean m_8036_() {
            return super.m_8036_() && this.maiden.longAttackCool > 0;
        }

        @Override
        protected void checkAndPerformAttack(LivingEntity target, double distance) {
            // Acting only from IDLE stops a new swing from starting before the last one has
            // counted down and reset.
            if (maiden.isCurrentAnimation(FleshMaiden.IDLE)) {
                double reachSqr = this.getAttackReachSqr(target);
                if (distance <= reachSqr && this.isTimeToAttack()) {
                    maiden.attackTick = 15;
                    maiden.setAnimationState(FleshMaiden.ATTACK);
                }
            }
        }
    }

    /**
     * The whip attack, which may start only once longAttackCool has reached 0 or less.
     */
    public static class LongAttackGoal extends ModMeleeAttackGoal {
        public FleshMaiden maiden;

        public LongAttackGoal(FleshMaiden entity, double speedModifier, boolean followingTargetEvenIfNotSeen) {
            super(entity, speedModifier, followingTargetEvenIfNotSeen);
            this.maiden = entity;
        }

        @Override
        public boolean m_8036_() {
            return super.m_8036_() && this.maiden.longAttackCool <= 0;
        }

        @Override
        protected void checkAndPerformAttack(LivingEntity target, double distance) {
            if (maiden.isCurrentAnimation(FleshMaiden.IDLE)) {
                double reachSqr = this.getAttackReachSqr(target);
                if (distance <= reachSqr && this.isTimeToAttack()) {
                    // The mob turns to face the target at once, before the wind-up starts and the
                    // whip sound plays.
                    MobUtil.instaLook(this.mob, target);
                    maiden.attackTick = 15;
                    maiden.m_5496_(CHSounds.FLESH_WHIPPING.get(), maiden.m_6121_(), maiden.m_6100_());
                    maiden.setAnimationState(FleshMaiden.LONG_ATTACK);
                }
            }
        }

        @Override
        protected double getAttackReachSqr(LivingEntity target) {
            // The squared reach is scaled by 4, which doubles the linear reach: a default squared
            // reach of 4 (2 blocks) becomes 16 (4 blocks).
            return this.defaultAttackReachSqr(target) * 4.0D;
        }
    }
}
