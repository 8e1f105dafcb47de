/*
 * Lets a player toggle an on/off flag on a goggles stack by using it, and lets other code read
 * that flag through isActivated.
 */
package com.lanvelin.clanginghowl.common.items.curios;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Worn as a curio; using them in hand switches them on or off, kept on the stack's tag.
 */
public class XRayGoggles extends Item implements ICurioItem {
    private static final String ACTIVATED = "Activated";

    public XRayGoggles() {
        super(new Properties());
    }

    public static boolean isActivated(ItemStack stack) {
        CompoundTag tag = stack.m_41783_();
        // A stack with no tag, or with a tag that lacks the key, reads as off.
        return tag != null && tag.m_128471_(ACTIVATED);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        // The write uses m_41784_ because the flag must be stored even on a stack that had no tag
        // yet.
        stack.m_41784_().m_128379_(ACTIVATED, !isActivated(stack));
        return InteractionResultHolder.m_19092_(stack, level.f_46443_);
    }
}
