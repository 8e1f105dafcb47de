/*
 * The two values of the nest's STATE property, each with the light level the block gives off and
 * the lowercase name used in block-state data.
 */
package com.lanvelin.clanginghowl.common.blocks.entities.consummate_nest;

import net.minecraft.util.StringRepresentable;

public enum ConsummateNestState implements StringRepresentable {
    INACTIVE("inactive", 0),
    ACTIVE("active", 12);

    private final String name;
    /**
     * 0 when inactive and 12 when active, within the block light range of 0 to 15.
     */
    private final int lightLevel;

    ConsummateNestState(String name, int lightLevel) {
        this.name = name;
        this.lightLevel = lightLevel;
    }

    public int lightLevel() {
        return this.lightLevel;
    }

    @Override
    public String m_7912_() {
        return this.name;
    }
}
