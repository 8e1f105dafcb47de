// Stand-in for Minecraft's Entity: a thing in a level with a position, yaw, motion, pose, synched data, fire ticks (nothing burns them down) and a box from its type, the capabilities attached to it; no physics (motion and pushes change only the motion vector; being stuck in a block only stores its slowdown); each tick it is inside the blocks its box touches; no post-hit enchantment effects.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
    private final EntityType<?> type;
    private final Level level;
    private double x, y, z;
    private float yRot;
    public int f_19797_;
    public double f_19790_, f_19791_, f_19792_;
    protected final RandomSource f_19796_ = RandomSource.m_216327_();
    protected final SynchedEntityData f_19804_ = new SynchedEntityData(this);
    private Vec3 deltaMovement = Vec3.f_82478_;
    private Pose pose = Pose.STANDING;
    private boolean onGround, invisible, removed;
    private int remainingFireTicks;
    public String team;
    public Vec3 stuckSpeedMultiplier = Vec3.f_82478_;
    private boolean sprinting, glowing;

    protected Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
        this.m_8097_();
        this.gatherCapabilities();
    }

    public Level m_9236_() {
        return this.level;
    }

    public EntityType<?> m_6095_() {
        return this.type;
    }

    public void m_6034_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double m_20185_() {
        return this.x;
    }

    public double m_20186_() {
        return this.y;
    }

    public double m_20189_() {
        return this.z;
    }

    public float m_146908_() {
        return this.yRot;
    }

    public void m_146922_(float yRot) {
        this.yRot = yRot;
    }

    public Direction m_6350_() {
        return Direction.m_122364_(this.m_146908_());
    }

    protected void m_8097_() {
    }

    public void m_7350_(EntityDataAccessor<?> key) {
    }

    public void m_8119_() {
        this.f_19790_ = this.x;
        this.f_19791_ = this.y;
        this.f_19792_ = this.z;
        this.f_19797_++;
        this.m_20101_();
    }

    protected void m_20101_() {
        AABB box = this.m_20191_();
        for (int x = (int) Math.floor(box.f_82288_ + 1.0E-7); x <= (int) Math.floor(box.f_82291_ - 1.0E-7); x++)
            for (int y = (int) Math.floor(box.f_82289_ + 1.0E-7); y <= (int) Math.floor(box.f_82292_ - 1.0E-7); y++)
                for (int z = (int) Math.floor(box.f_82290_ + 1.0E-7); z <= (int) Math.floor(box.f_82293_ - 1.0E-7); z++) {
                    BlockPos pos = new BlockPos(x, y, z);
                    this.level.m_8055_(pos).m_60682_(this.level, pos, this);
                }
    }

    public void m_146884_(Vec3 pos) {
        this.m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
    }

    public Vec3 m_20182_() {
        return new Vec3(this.x, this.y, this.z);
    }

    public BlockPos m_20183_() {
        return BlockPos.m_274446_(this.m_20182_());
    }

    public RandomSource m_217043_() {
        return this.f_19796_;
    }

    public Vec3 m_20184_() {
        return this.deltaMovement;
    }

    public void m_20256_(Vec3 motion) {
        this.deltaMovement = motion;
    }

    public boolean m_5833_() {
        return false;
    }

    public float m_20205_() {
        return this.type.width;
    }

    public float m_20206_() {
        return this.type.height;
    }

    public double m_20188_() {
        return this.y + this.m_20206_() * 0.85F;
    }

    public AABB m_20191_() {
        double r = this.m_20205_() / 2.0;
        return new AABB(this.x - r, this.y, this.z - r, this.x + r, this.y + this.m_20206_(), this.z + r);
    }

    public double m_20208_(double scale) {
        return this.x + this.m_20205_() * (2.0 * this.f_19796_.m_188500_() - 1.0) * scale;
    }

    public double m_20262_(double scale) {
        return this.z + this.m_20205_() * (2.0 * this.f_19796_.m_188500_() - 1.0) * scale;
    }

    public double m_20280_(Entity other) {
        double dx = this.x - other.x, dy = this.y - other.y, dz = this.z - other.z;
        return dx * dx + dy * dy + dz * dz;
    }

    public float m_20270_(Entity other) {
        return (float) Math.sqrt(this.m_20280_(other));
    }

    public boolean m_20096_() {
        return this.onGround;
    }

    public void m_6853_(boolean onGround) {
        this.onGround = onGround;
    }

    public boolean m_20145_() {
        return this.invisible;
    }

    public boolean m_20142_() {
        return this.sprinting;
    }

    public void m_6858_(boolean sprinting) {
        this.sprinting = sprinting;
    }

    public boolean m_142038_() {
        return this.glowing;
    }

    public void m_146915_(boolean glowing) {
        this.glowing = glowing;
    }

    public void m_20124_(Pose pose) {
        this.pose = pose;
    }

    public boolean m_217003_(Pose pose) {
        return this.pose == pose;
    }

    public boolean m_7307_(Entity other) {
        return this.team != null && this.team.equals(other.team);
    }

    public void m_146870_() {
        this.removed = true;
        this.level.entities.remove(this);
    }

    public boolean m_213877_() {
        return this.removed;
    }

    public boolean m_6084_() {
        return !this.removed;
    }

    public boolean m_6469_(DamageSource source, float amount) {
        return false;
    }

    public boolean m_6087_() {
        return false;
    }

    protected void m_19970_(LivingEntity attacker, Entity target) {
    }

    public void m_7601_(BlockState state, Vec3 motionMultiplier) {
        this.stuckSpeedMultiplier = motionMultiplier;
    }

    public DamageSources m_269291_() {
        return this.level.m_269111_();
    }

    /**
     * Both entities are pushed with no pushable, vehicle or no-physics check, unlike Minecraft,
     * which leaves out an entity that cannot be pushed.
     */
    public void m_7334_(Entity other) {
        double dx = other.x - this.x, dz = other.z - this.z;
        double d = Math.max(Math.abs(dx), Math.abs(dz));
        if (d < 0.01) return;
        double f = 0.05 / Math.sqrt(d) * Math.min(1.0, 1.0 / Math.sqrt(d));
        this.m_20256_(this.deltaMovement.m_82520_(-dx * f, 0, -dz * f));
        other.m_20256_(other.deltaMovement.m_82520_(dx * f, 0, dz * f));
    }

    public SoundSource m_5720_() {
        return SoundSource.NEUTRAL;
    }

    /**
     * Plays even for a silent entity, unlike Minecraft, which plays nothing when the entity is
     * silent.
     */
    public void m_5496_(SoundEvent sound, float volume, float pitch) {
        this.level.m_6263_(null, this.x, this.y, this.z, sound, this.m_5720_(), volume, pitch);
    }

    /**
     * Plays nothing, unlike Minecraft, which plays the step sound of the block's sound type.
     */
    protected void m_7355_(BlockPos pos, BlockState state) {
    }

    public void m_7380_(CompoundTag tag) {
    }

    public void m_7378_(CompoundTag tag) {
    }

    public Packet<ClientGamePacketListener> m_5654_() {
        return new ClientboundAddEntityPacket(this, 0);
    }

    /**
     * Only position and yaw are taken, unlike Minecraft, which also restores pitch, entity id and
     * UUID from the packet.
     */
    public void m_141965_(ClientboundAddEntityPacket packet) {
        this.m_6034_(packet.x, packet.y, packet.z);
        this.m_146922_(packet.yRot);
    }

    public void m_7822_(byte id) {
    }

    /**
     * Living entities get no Fire Protection reduction here, unlike Minecraft, which shortens
     * their burn time by that enchantment.
     */
    public void m_20254_(int seconds) {
        this.remainingFireTicks = Math.max(this.remainingFireTicks, seconds * 20);
    }

    public int m_20094_() {
        return this.remainingFireTicks;
    }
}
