/*
 * Damage source that keeps its own reference to the direct source entity and otherwise delegates
 * each overridden method to DamageSource unchanged.
 */
package com.lanvelin.clanginghowl.utils;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class NoKnockBackDamageSource extends DamageSource
{
    /**
     * Set once from pDamageSourceEntity, the second constructor argument, and never reassigned.
     */
    @javax.annotation.Nullable
    protected final Entity entity;
    public NoKnockBackDamageSource(Holder<DamageType> pType, @javax.annotation.Nullable Entity pDamageSourceEntity, @javax.annotation.Nullable Entity pEntity)
    {
        // The superclass receives both entities in the order they were passed.
        super(pType, pDamageSourceEntity, pEntity);
        this.entity = pDamageSourceEntity;
    }

    @Override
    @Nullable
    public Entity m_7640_()
    {
        return super.m_7640_();
    }

    /**
     * This is not an override. It is a named accessor that returns whatever super.m_7639_ gives.
     */
    @Nullable
    public Entity getOwner()
    {
        return super.m_7639_();
    }

    @Nullable
    @Override
    public Vec3 m_7270_(){
        return super.m_7270_();
    }

    @Override
    public boolean m_19390_(){
        return super.m_19390_();
    }

    @Override
    public Component m_6157_(LivingEntity player)
    {
        return super.m_6157_(player);
    }
}
