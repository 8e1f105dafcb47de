package com.lanvelin.clanginghowl.common.items;

import net.minecraft.world.item.Item;

/**
 * An Item that does nothing.
 */
public class DummyItem extends Item
{
    /**
     * Uses default properties and overrides no behaviour.
     */
    public DummyItem()
    {
        super(new Properties());
    }
}
