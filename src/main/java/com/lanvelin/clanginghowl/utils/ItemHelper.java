package com.lanvelin.clanginghowl.utils;

import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ItemHelper {
    /**
     * Wears the stack by amount; at its limit it breaks with the break event of the hand holding it.
     */
    public static void hurtAndBreak(ItemStack stack, int amount, LivingEntity entity) {
        stack.m_41622_(amount, entity, e -> e.m_21190_(e.m_21120_(InteractionHand.OFF_HAND) == stack ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND));
    }

    /**
     * Tooltips are built on the client only, so Screen is safe to read here.
     */
    public static void addOnShift(List<Component> tooltip, Runnable adder) {
        if (Screen.m_96638_()) {
            adder.run();
        } else {
            tooltip.add(Component.m_237115_("info.clanginghowl.item.hold_shift"));
        }
    }
}
