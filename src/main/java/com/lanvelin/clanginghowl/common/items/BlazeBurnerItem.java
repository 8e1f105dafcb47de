/*
 * Flint-and-steel behaviour with a durability of 350.
 */
package com.lanvelin.clanginghowl.common.items;

import net.minecraft.world.item.FlintAndSteelItem;

public class BlazeBurnerItem extends FlintAndSteelItem
{
    public BlazeBurnerItem()
    {
        super(new Properties().m_41503_(350));
    }
}
