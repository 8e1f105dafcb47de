/*
 * Defines a single tool tier whose stats are passed to the constructor and read back through the
 * Tier getters. Its repair material is the extraterrestrial steel ingot.
 */
package com.lanvelin.clanginghowl.common.items;

import com.google.common.base.Suppliers;

import java.util.function.Supplier;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum CHTiers implements Tier
{
    /**
     * Arguments in order: mining level 4, 780 uses, speed 7.0, attack damage bonus 3.0,
     * enchantability 24, then the repair ingredient supplier.
     */
    EXTRATERRESTRIAL(4, 780, 7.0F, 3.0F, 24, () -> Ingredient.m_43929_(CHItems.EXTRATERRESTRIAL_STEEL_INGOT.get()));

    private final int level;
    private final int uses;
    private final float speed;
    private final float damage;
    private final int enchantmentValue;
    private final Supplier<Ingredient> repairIngredient;

    private CHTiers(int level, int uses, float speed, float damage, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
        this.level = level;
        this.uses = uses;
        this.speed = speed;
        this.damage = damage;
        this.enchantmentValue = enchantmentValue;
        // Memoizing puts off looking up the ingot's registry object until the repair ingredient is
        // first requested, and reuses that Ingredient afterwards.
        this.repairIngredient = Suppliers.memoize(repairIngredient::get);
    }

    @Override
    public int m_6609_() {
        return this.uses;
    }

    @Override
    public float m_6624_() {
        return this.speed;
    }

    @Override
    public float m_6631_() {
        return this.damage;
    }

    @Override
    public int m_6604_() {
        return this.level;
    }

    @Override
    public int m_6601_() {
        return this.enchantmentValue;
    }

    @Override
    public Ingredient m_6282_() {
        return this.repairIngredient.get();
    }
}
