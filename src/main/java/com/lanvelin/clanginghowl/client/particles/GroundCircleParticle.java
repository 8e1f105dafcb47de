package com.lanvelin.clanginghowl.client.particles;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;

/**
 * A sprite particle drawn as a flat circle lying on the ground rather than facing the camera.
 */
public abstract class GroundCircleParticle extends TextureSheetParticle {

    protected GroundCircleParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        super(level, x, y, z, xSpeed, ySpeed, zSpeed);
    }
}
