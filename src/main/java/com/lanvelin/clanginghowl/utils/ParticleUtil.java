package com.lanvelin.clanginghowl.utils;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class ParticleUtil {
    /**
     * Sends particles spread over the entity's box around its middle.
     */
    public static void addParticlesAroundMiddleSelf(ServerLevel serverLevel, ParticleOptions particle, Entity entity) {
        serverLevel.m_8767_(particle, entity.m_20185_(), entity.m_20186_() + entity.m_20206_() / 2, entity.m_20189_(),
                10, entity.m_20205_() / 2, entity.m_20206_() / 2, entity.m_20205_() / 2, 0.0);
    }
}
