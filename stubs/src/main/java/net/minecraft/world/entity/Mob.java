// Stand-in for Minecraft's Mob: a living entity run by goal and target selectors, with navigation, look control, a target and path-type malus; no line-of-sight or lighting.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public abstract class Mob extends LivingEntity {
    public final GoalSelector f_21345_ = new GoalSelector();
    public final GoalSelector f_21346_ = new GoalSelector();
    protected final LookControl f_21342_;
    protected final PathNavigation f_21344_;
    private final Map<BlockPathTypes, Float> pathfindingMalus = new HashMap<>();
    private LivingEntity target;
    private boolean aggressive;
    private Entity leashHolder;
    private int f_21364_;

    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
        this.f_21342_ = new LookControl(this);
        this.f_21344_ = this.m_6037_(level);
        if (level != null && !level.f_46443_) this.m_8099_();
    }

    protected void m_8099_() {
    }

    protected PathNavigation m_6037_(Level level) {
        return new GroundPathNavigation(this, level);
    }

    public PathNavigation m_21573_() {
        return this.f_21344_;
    }

    public LookControl m_21563_() {
        return this.f_21342_;
    }

    public int m_8132_() {
        return 40;
    }

    public LivingEntity m_5448_() {
        return this.target;
    }

    public void m_6710_(LivingEntity target) {
        this.target = target;
    }

    public void m_21561_(boolean aggressive) {
        this.aggressive = aggressive;
    }

    public boolean m_5912_() {
        return this.aggressive;
    }

    public boolean m_21523_() {
        return this.leashHolder != null;
    }

    public float m_21439_(BlockPathTypes type) {
        return this.pathfindingMalus.getOrDefault(type, type.m_77124_());
    }

    public void m_21441_(BlockPathTypes type, float malus) {
        this.pathfindingMalus.put(type, malus);
    }

    public double m_142593_(LivingEntity target) {
        return this.m_20205_() * 2.0F * this.m_20205_() * 2.0F + target.m_20205_();
    }

    public boolean m_217066_(LivingEntity target) {
        return this.m_20280_(target) <= this.m_142593_(target);
    }

    /**
     * Deals bare attack damage, unlike Minecraft, which adds enchantment damage, knockback and
     * fire aspect and records the last hurt mob.
     */
    public boolean m_7327_(Entity target) {
        return target.m_6469_(this.m_269291_().m_269333_(this), (float) this.m_21133_(Attributes.f_22281_));
    }

    protected SoundEvent m_7515_() {
        return null;
    }

    public void m_8032_() {
        SoundEvent sound = this.m_7515_();
        if (sound != null) this.m_5496_(sound, this.m_6121_(), this.m_6100_());
    }

    /**
     * Returns the data untouched, unlike Minecraft, which also picks handedness and adds a
     * follow-range bonus.
     */
    public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag dataTag) {
        return spawnData;
    }

    public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
        BlockPos below = pos.m_7495_();
        return spawnType == MobSpawnType.SPAWNER || level.m_8055_(below).m_60783_(level, below, Direction.UP);
    }

    /**
     * Both selectors tick fully every step and no move or jump control runs, unlike Minecraft,
     * which does a full selector tick only every other tick.
     */
    @Override
    protected void m_6140_() {
        this.f_21346_.m_25373_();
        this.f_21345_.m_25373_();
        this.f_21344_.m_7638_();
        this.f_21342_.m_8128_();
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (this.m_6084_() && this.f_19796_.m_188503_(1000) < this.f_21364_++) {
            this.f_21364_ = -80;
            this.m_8032_();
        }
    }
}
