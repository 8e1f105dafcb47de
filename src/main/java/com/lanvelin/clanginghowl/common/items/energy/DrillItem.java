package com.lanvelin.clanginghowl.common.items.energy;

import com.lanvelin.clanginghowl.common.items.CHTiers;

import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;

/**
 * Wear spends energy instead of durability; an empty one stops working.
 */
public class DrillItem extends PickaxeItem implements IEnergyItem {
    public DrillItem() {
        super(CHTiers.EXTRATERRESTRIAL, 1, -2.8F, new Properties());
    }

    @Override
    public <T extends LivingEntity> int damageItem(ItemStack stack, int amount, T entity, Consumer<T> onBroken) {
        IEnergyItem.decreaseEnergy(stack, amount);
        return 0;
    }

    /**
     * True cancels the action, so an empty one does nothing.
     */
    @Override
    public boolean onBlockStartBreak(ItemStack stack, BlockPos pos, Player player) {
        return IEnergyItem.isEmpty(stack);
    }
}
