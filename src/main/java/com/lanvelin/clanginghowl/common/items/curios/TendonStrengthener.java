package com.lanvelin.clanginghowl.common.items.curios;

import com.lanvelin.clanginghowl.common.items.energy.IEnergyItem;

import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Worn as a curio; LivingEntityMixin spends its energy on boosted jumps.
 */
public class TendonStrengthener extends Item implements ICurioItem, IEnergyItem {
    public TendonStrengthener() {
        super(new Properties());
    }
}
