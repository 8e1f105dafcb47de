package com.lanvelin.clanginghowl.client.world;

/**
 * Implemented by the client level through the mod's mixin: the mod's state for that level.
 */
public interface ICHClientWorld {
    CHClientWorld getCHClientWorld();
}
