package com.lanvelin.clanginghowl.common.blocks;

import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class CHBlockStates {
    public static final BooleanProperty ALTERNATE = BooleanProperty.m_61465_("alternate");
    public static final BooleanProperty OVERGROWN = BooleanProperty.m_61465_("overgrown");
}
