// Stand-in for Minecraft's LivingEntity: an entity with hands holding items, the item it is using, armour worn, the arm it last swung, effects, attributes from its type, health with the damage that last lowered it and a hurt cooldown (for 10 ticks after a hit only a larger hit counts, by its excess), a revenge target, pushes of what it touches, jumps (upward motion only) and sight of others (eye to eye, blocked by block collision boxes).
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
    private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
    private ItemStack useItem = ItemStack.f_41583_;
    private final Map<EquipmentSlot, ItemStack> armor = new EnumMap<>(EquipmentSlot.class);
    private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
    private final AttributeSupplier attributes;
    private float health;
    private float yHeadRot;
    private LivingEntity lastHurtByMob;
    private DamageSource lastDamageSource;
    private int lastHurtByMobTimestamp;
    private int invulnerableTime;
    private float lastHurt;
    public int f_20919_;
    public final WalkAnimationState f_267362_ = new WalkAnimationState();
    public boolean f_20911_;
    public InteractionHand f_20912_;
    protected boolean f_20899_;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        this.attributes = DefaultAttributes.m_22297_(type);
        this.health = this.m_21233_();
    }

    public ItemStack m_21120_(InteractionHand hand) {
        return this.hands[hand.ordinal()];
    }

    public ItemStack m_21205_() {
        return this.m_21120_(InteractionHand.MAIN_HAND);
    }

    public ItemStack m_21206_() {
        return this.m_21120_(InteractionHand.OFF_HAND);
    }

    public boolean m_21055_(Item item) {
        return this.m_21205_().m_150930_(item) || this.m_21206_().m_150930_(item);
    }

    public void m_6672_(InteractionHand hand) {
        this.useItem = this.m_21120_(hand);
    }

    public void m_5810_() {
        this.useItem = ItemStack.f_41583_;
    }

    public boolean m_6117_() {
        return !this.useItem.m_41619_();
    }

    public void m_21008_(InteractionHand hand, ItemStack stack) {
        this.hands[hand.ordinal()] = stack;
    }

    public void m_6674_(InteractionHand hand) {
        this.f_20911_ = true;
        this.f_20912_ = hand;
    }

    public void m_21190_(InteractionHand hand) {
        this.m_9236_().m_7605_(this, (byte) (hand == InteractionHand.MAIN_HAND ? 47 : 48));
    }

    public ItemStack m_6844_(EquipmentSlot slot) {
        return slot == EquipmentSlot.MAINHAND ? this.m_21120_(InteractionHand.MAIN_HAND) : this.armor.getOrDefault(slot, ItemStack.f_41583_);
    }

    public void m_8061_(EquipmentSlot slot, ItemStack stack) {
        if (slot == EquipmentSlot.MAINHAND) this.m_21008_(InteractionHand.MAIN_HAND, stack);
        else this.armor.put(slot, stack);
    }

    /**
     * An effect of the same kind is replaced outright, unlike Minecraft, which merges the new one
     * into the old and can refuse it.
     */
    public boolean m_7292_(MobEffectInstance effect) {
        this.effects.put(effect.m_19544_(), effect);
        return true;
    }

    public boolean m_21023_(MobEffect effect) {
        return this.effects.containsKey(effect);
    }

    protected void m_21217_() {
        for (Iterator<MobEffectInstance> it = this.effects.values().iterator(); it.hasNext(); ) {
            if (!it.next().tick()) it.remove();
        }
    }

    public double m_21133_(Attribute attribute) {
        return this.attributes.m_22245_(attribute);
    }

    /**
     * Gives a new instance on each call, unlike Minecraft, which returns the one it keeps for the
     * entity.
     */
    public AttributeInstance m_21051_(Attribute attribute) {
        return this.attributes.has(attribute) ? new AttributeInstance() : null;
    }

    public float m_21233_() {
        return (float) this.m_21133_(Attributes.f_22276_);
    }

    public float m_21223_() {
        return this.health;
    }

    public void m_21153_(float health) {
        this.health = Math.max(0.0F, Math.min(health, this.m_21233_()));
    }

    public void m_5634_(float amount) {
        if (this.health > 0.0F) this.m_21153_(this.health + amount);
    }

    public boolean m_21224_() {
        return this.health <= 0.0F;
    }

    @Override
    public boolean m_6084_() {
        return super.m_6084_() && !this.m_21224_();
    }

    @Override
    public boolean m_6087_() {
        return !this.m_213877_();
    }

    public void m_5616_(float yHeadRot) {
        this.yHeadRot = yHeadRot;
    }

    public LivingEntity m_21188_() {
        return this.lastHurtByMob;
    }

    public int m_21213_() {
        return this.lastHurtByMobTimestamp;
    }

    public void m_6703_(LivingEntity mob) {
        this.lastHurtByMob = mob;
        this.lastHurtByMobTimestamp = this.f_19797_;
    }

    public boolean m_6779_(LivingEntity target) {
        return target.m_6084_();
    }

    /**
     * No distance limit, unlike Minecraft, which never sees an entity more than 128 blocks from
     * the eye.
     */
    public boolean m_142582_(Entity other) {
        Vec3 eye = new Vec3(this.m_20185_(), this.m_20188_(), this.m_20189_());
        return other.m_9236_() == this.m_9236_() && this.m_9236_().clip(eye, new Vec3(other.m_20185_(), other.m_20188_(), other.m_20189_()), List.of()) == null;
    }

    /**
     * No armour, resistance, shield or knockback is applied, unlike Minecraft, whose hurt lowers
     * the amount by these and knocks the entity back.
     */
    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        if (this.m_9236_().f_46443_ || this.m_21224_()) return false;
        boolean fresh = this.invulnerableTime <= 10;
        if (fresh) {
            this.lastHurt = amount;
            this.invulnerableTime = 20;
            this.m_21153_(this.health - amount);
        } else {
            if (amount <= this.lastHurt) return false;
            this.m_21153_(this.health - (amount - this.lastHurt));
            this.lastHurt = amount;
        }
        if (source.m_7639_() instanceof LivingEntity attacker) this.m_6703_(attacker);
        SoundEvent sound = this.m_21224_() ? this.m_5592_() : this.m_7975_(source);
        if (fresh && sound != null) this.m_5496_(sound, this.m_6121_(), this.m_6100_());
        if (this.m_21224_()) this.m_6667_(source);
        this.lastDamageSource = source;
        return true;
    }

    public DamageSource m_21225_() {
        return this.lastDamageSource;
    }

    /**
     * Only sends entity event 3, unlike Minecraft, whose die also drops loot and experience and
     * credits the killer.
     */
    public void m_6667_(DamageSource source) {
        this.m_9236_().m_7605_(this, (byte) 3);
    }

    protected SoundEvent m_7975_(DamageSource source) {
        return null;
    }

    protected SoundEvent m_5592_() {
        return null;
    }

    protected float m_6121_() {
        return 1.0F;
    }

    public float m_6100_() {
        return (this.f_19796_.m_188501_() - this.f_19796_.m_188501_()) * 0.2F + 1.0F;
    }

    protected void m_7324_(Entity other) {
        other.m_7334_(this);
    }

    protected void m_6140_() {
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (this.invulnerableTime > 0) this.invulnerableTime--;
        this.m_21217_();
        if (this.f_20899_ && this.m_20096_()) this.m_6135_();
        if (!this.m_9236_().f_46443_) {
            this.m_6140_();
            for (Entity other : this.m_9236_().m_6443_(Entity.class, this.m_20191_(), e -> e != this)) this.m_7324_(other);
        }
        double dx = this.m_20185_() - this.f_19790_, dz = this.m_20189_() - this.f_19792_;
        this.f_267362_.m_267566_((float) Math.sqrt(dx * dx + dz * dz), 0.4F);
        if (this.m_21224_() && ++this.f_20919_ >= 20) this.m_146870_();
    }

    protected float m_6118_() {
        return 0.42F;
    }

    protected void m_6135_() {
        Vec3 motion = this.m_20184_();
        this.m_20256_(new Vec3(motion.f_82479_, this.m_6118_(), motion.f_82481_));
    }

    public void m_6862_(boolean jumping) {
        this.f_20899_ = jumping;
    }
}
