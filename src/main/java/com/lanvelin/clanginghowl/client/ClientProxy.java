/*
 * Implements CHProxy on the client by reading the Player and the Level from the object returned by
 * Minecraft.m_91087_(); either getter may return null, as annotated.
 */
package com.lanvelin.clanginghowl.client;

import com.lanvelin.clanginghowl.init.CHProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class ClientProxy implements CHProxy {

    @Nullable
    @Override
    public Player getPlayer() {
        return Minecraft.m_91087_().f_91074_;
    }

    @Nullable
    @Override
    public Level getLevel() {
        return Minecraft.m_91087_().f_91073_;
    }

}
