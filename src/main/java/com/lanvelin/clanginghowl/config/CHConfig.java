package com.lanvelin.clanginghowl.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class CHConfig {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    /**
     * The day from which flesh maidens spawn naturally; a negative value disables their natural spawning.
     */
    public static final ForgeConfigSpec.IntValue FleshMaidenDaySpawn = BUILDER.defineInRange("FleshMaidenDaySpawn", 3, Integer.MIN_VALUE, Integer.MAX_VALUE);

    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
