package com.lanvelin.clanginghowl.utils;

import net.minecraft.world.entity.Entity;

public class MobUtil {
    /**
     * Adds the given motion to the entity's own.
     */
    public static void push(Entity entity, double x, double y, double z) {
        entity.m_20256_(entity.m_20184_().m_82520_(x, y, z));
    }
}
