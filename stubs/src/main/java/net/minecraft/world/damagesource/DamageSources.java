// Stand-in for Minecraft's DamageSources: makes the level's damage sources (the game's own types held bare, by message id).
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
    public DamageSource m_269299_(Entity projectile, LivingEntity shooter) {
        return of("mob", projectile, shooter);
    }

    public DamageSource m_269425_() {
        return of("magic", null, null);
    }

    public DamageSource m_269333_(LivingEntity mob) {
        return of("mob", mob, mob);
    }

    public DamageSource m_269036_(Entity source, Entity attacker) {
        return of("explosion", source, attacker);
    }

    private static DamageSource of(String msgId, Entity direct, Entity causing) {
        return new DamageSource(Holder.m_205709_(new DamageType(msgId)), direct, causing);
    }
}
