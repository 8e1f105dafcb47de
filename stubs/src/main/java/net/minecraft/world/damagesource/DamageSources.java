// Stand-in for Minecraft's DamageSources: makes the level's damage sources (the game's own types held bare, by message id).
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
    public DamageSource m_269299_(Entity projectile, LivingEntity shooter) {
        return new DamageSource(Holder.m_205709_(new DamageType("mob")), projectile, shooter);
    }

    public DamageSource m_269425_() {
        return new DamageSource(Holder.m_205709_(new DamageType("magic")), null, null);
    }

    public DamageSource m_269333_(LivingEntity mob) {
        return new DamageSource(Holder.m_205709_(new DamageType("mob")), mob, mob);
    }

    public DamageSource m_269036_(Entity source, Entity attacker) {
        return new DamageSource(Holder.m_205709_(new DamageType("explosion")), source, attacker);
    }
}
