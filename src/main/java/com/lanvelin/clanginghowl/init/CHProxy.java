/*
 * Lets shared code ask for a current player and level; either may be null.
 */
package com.lanvelin.clanginghowl.init;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public interface CHProxy {

    @Nullable
    Player getPlayer();

    @Nullable
    Level getLevel();
}
