/*
 * Gives every ClientLevel its own CHClientWorld, so code that casts a client level to
 * ICHClientWorld can reach that object.
 */
package com.lanvelin.clanginghowl.mixin;

import com.lanvelin.clanginghowl.client.world.CHClientWorld;
import com.lanvelin.clanginghowl.client.world.ICHClientWorld;

import net.minecraft.client.multiplayer.ClientLevel;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(ClientLevel.class)
public class ClientLevelMixin implements ICHClientWorld {
    /**
     * Built once, while the level is being constructed; the cast through Object is needed because
     * the mixin class is not a ClientLevel at compile time.
     */
    @Unique
    private final CHClientWorld chClientWorld = new CHClientWorld((ClientLevel) (Object) this);

    @Override
    public CHClientWorld getCHClientWorld() {
        return chClientWorld;
    }
}
