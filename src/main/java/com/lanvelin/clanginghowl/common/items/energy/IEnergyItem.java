package com.lanvelin.clanginghowl.common.items.energy;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

/**
 * An item that runs on energy kept on its stack's tag under "Energy", from 0 up to MAX_ENERGY.
 * A stack without the tag holds none.
 */
public interface IEnergyItem {
    String ENERGY = "Energy";

    int MAX_ENERGY = 1000;

    /**
     * Whether a charging station takes the item.
     */
    default boolean canCharge() {
        return true;
    }

    static int getEnergy(ItemStack stack) {
        CompoundTag tag = stack.m_41783_();
        return tag == null ? 0 : tag.m_128451_(ENERGY);
    }

    /**
     * Adds up to amount without passing the stack's maximum; returns what was added.
     */
    static int addEnergy(ItemStack stack, int amount) {
        int energy = getEnergy(stack);
        int added = Math.min(amount, MAX_ENERGY - energy);
        stack.m_41784_().m_128405_(ENERGY, energy + added);
        return added;
    }

    static boolean isEmpty(ItemStack stack) {
        return getEnergy(stack) <= 0;
    }

    static void decreaseEnergy(ItemStack stack, int amount) {
        stack.m_41784_().m_128405_(ENERGY, Math.max(0, getEnergy(stack) - amount));
    }
}
