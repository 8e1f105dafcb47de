// Stand-in for Minecraft's LivingEntity: an entity with hands holding items, effects and health that hurting lowers.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
    private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
    private float health = 20.0F;
    private DamageSource lastDamageSource;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
    }

    public ItemStack m_21120_(InteractionHand hand) {
        return this.hands[hand.ordinal()];
    }

    public ItemStack m_21205_() {
        return this.m_21120_(InteractionHand.MAIN_HAND);
    }

    public void m_21008_(InteractionHand hand, ItemStack stack) {
        this.hands[hand.ordinal()] = stack;
    }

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

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        if (this.health <= 0) return false;
        this.health = Math.max(0, this.health - amount);
        this.lastDamageSource = source;
        return true;
    }

    public float m_21223_() {
        return this.health;
    }

    public DamageSource m_21225_() {
        return this.lastDamageSource;
    }
}
