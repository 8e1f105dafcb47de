/*
 * Forge brewing recipe that matches its input by item and also by the exact potion stored on the
 * stack, plus helpers that build potion, splash and lingering stacks carrying a given potion.
 */
package com.lanvelin.clanginghowl.utils;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipe;

public class CHPotionUtil extends BrewingRecipe {
    private final ItemStack inputStack;
    public CHPotionUtil(ItemStack input, Ingredient ingredient, ItemStack output) {
        super(Ingredient.m_43927_(input), ingredient, output);
        this.inputStack = input;
    }
    /**
     * The base ingredient test matches by item only, so stacks of the same item with different
     * potions would all pass. The added potion comparison uses reference equality.
     */
    public boolean isInput(ItemStack stack) {
        return super.isInput(stack) && PotionUtils.m_43579_(stack) == PotionUtils.m_43579_(this.inputStack);
    }

    /**
     * Each helper creates a fresh stack of one vanilla item and writes pPotion into it.
     */
    public static ItemStack setPotion(Potion pPotion) {
        return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), pPotion);
    }

    public static ItemStack setSplashPotion(Potion pPotion) {
        return PotionUtils.m_43549_(new ItemStack(Items.f_42736_), pPotion);
    }

    public static ItemStack setLingeringPotion(Potion pPotion) {
        return PotionUtils.m_43549_(new ItemStack(Items.f_42739_), pPotion);
    }
}
