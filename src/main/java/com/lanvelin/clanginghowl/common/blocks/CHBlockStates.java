/*
 * Declares the mod's own block state properties as static constants, each created once so blocks
 * can add the same instance to their state definitions.
 */
package com.lanvelin.clanginghowl.common.blocks;

import com.lanvelin.clanginghowl.common.blocks.entities.consummate_nest.ConsummateNestState;

import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CHBlockStates {
    public static final BooleanProperty ALTERNATE = BooleanProperty.m_61465_("alternate");
    /**
     * Both bounds are included, so TRIGGER takes exactly four values: 0, 1, 2 and 3.
     */
    public static final IntegerProperty TRIGGER = IntegerProperty.m_61631_("trigger", 0, 3);
    /**
     * Takes every ConsummateNestState constant, under the property name "state".
     */
    public static final EnumProperty<ConsummateNestState> CONSUMMATE_NEST_STATE = EnumProperty.m_61587_("state", ConsummateNestState.class);
    public static final BooleanProperty OVERGROWN = BooleanProperty.m_61465_("overgrown");
}
