/*
 * Serves as the CHProxy when no client context exists: both getters always return null, so callers
 * must handle a missing player and level.
 */
package com.lanvelin.clanginghowl.common;

import com.lanvelin.clanginghowl.init.CHProxy;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class CommonProxy implements CHProxy {

    @Nullable
    @Override
    public Player getPlayer() {
        return null;
    }

    @Nullable
    @Override
    public Level getLevel() {
        return null;
    }
}
