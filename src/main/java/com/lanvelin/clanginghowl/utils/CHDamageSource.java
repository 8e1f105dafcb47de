/*
 * Names the mod's icicle damage type by resource key, and turns such a key into a damage source by
 * looking the type up in the level's registry access.
 */
package com.lanvelin.clanginghowl.utils;

import com.lanvelin.clanginghowl.CHMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.Level;

public class CHDamageSource {
    /**
     * This is only the key; the type itself has to exist in registry data for the lookup in
     * getDamageSource to find it.
     */
    public static final ResourceKey<DamageType> ICICLE = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(CHMod.MOD_ID, "icicle"));

    public static DamageSource getDamageSource(Level level, ResourceKey<DamageType> key) {
        // Both trailing arguments are passed as null.
        return new NoKnockBackDamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(key), null, null);
    }
}
