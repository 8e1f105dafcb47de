/*
 * Looks up items worn in an entity's Curios slots, either as a yes/no test or as the worn stack
 * itself.
 */
package com.lanvelin.clanginghowl.utils;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotResult;

public class CHCuriosFinder {
    public static boolean hasCurio(LivingEntity entity, Item item) {
        // True as soon as any one slot holds the item; how many are worn does not matter.
        return CuriosApi.getCuriosHelper().findFirstCurio(entity, item).isPresent();
    }

    /**
     * The first equipped curio stack of that item, or the empty stack.
     */
    public static ItemStack findCurio(LivingEntity entity, Item item) {
        // Falls back to the empty stack rather than null, so callers never need a null check.
        return CuriosApi.getCuriosHelper().findFirstCurio(entity, item).map(SlotResult::stack).orElse(ItemStack.f_41583_);
    }
}
