package com.lanvelin.clanginghowl.utils;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ParticleUtil {
    /**
     * A puff of smoke around the player's body, sent to the clients that see it.
     */
    public static void attractionCloud(ServerLevel serverLevel, Player player) {
        serverLevel.m_8767_(ParticleTypes.f_123762_, player.m_20185_(), player.m_20186_() + 1.0D, player.m_20189_(), 30, 0.5D, 0.5D, 0.5D, 0.02D);
    }

    /**
     * Sends particles spread over the entity's box around its middle.
     */
    public static void addParticlesAroundMiddleSelf(ServerLevel serverLevel, ParticleOptions particle, Entity entity) {
        serverLevel.m_8767_(particle, entity.m_20185_(), entity.m_20186_() + entity.m_20206_() / 2, entity.m_20189_(),
                10, entity.m_20205_() / 2, entity.m_20206_() / 2, entity.m_20205_() / 2, 0.0);
    }

    /**
     * Sends the particles to every player of the level, whatever their distance.
     */
    public static void sendAlwaysVisibleParticles(ServerLevel serverLevel, ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        for (ServerPlayer player : serverLevel.m_6907_()) {
            serverLevel.m_8624_(player, particle, true, x, y, z, count, dx, dy, dz, speed);
        }
    }
}
