// Stand-in for Minecraft's DamageSources: makes the level's damage sources.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
    public DamageSource m_269333_(LivingEntity mob) {
        return new DamageSource("mob", mob, mob);
    }

    public DamageSource m_269036_(Entity source, Entity attacker) {
        return new DamageSource("explosion", source, attacker);
    }
}
