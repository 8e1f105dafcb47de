/*
 * Gives a TFleshMonster subclass its own attribute set and nothing else, so its goals and hurt
 * alerting come from the base class.
 */
package com.lanvelin.clanginghowl.common.entities.hostiles;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * What a blood clot turns into: a plain fighting flesh monster.
 */
public class BloodyCopy extends TFleshMonster {

    public BloodyCopy(EntityType<? extends Monster> entityType, Level level) {
        super(entityType, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Sets three attributes over the Monster base: 20, 0.25 and 4.
        return Monster.m_33035_().m_22268_(Attributes.f_22276_, 20.0D)
                .m_22268_(Attributes.f_22279_, 0.25D)
                .m_22268_(Attributes.f_22281_, 4.0D);
    }
}
