package com.lanvelin.clanginghowl.common.items.energy;

import com.lanvelin.clanginghowl.common.items.CHTiers;

import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

/**
 * Wear spends energy instead of durability; an empty one stops working.
 */
public class ChainswordItem extends SwordItem implements IEnergyItem {
    public ChainswordItem() {
        super(CHTiers.EXTRATERRESTRIAL, 3, -2.4F, new Properties());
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
    public boolean onLeftClickEntity(ItemStack stack, Player player, Entity entity) {
        return IEnergyItem.isEmpty(stack);
    }
}
