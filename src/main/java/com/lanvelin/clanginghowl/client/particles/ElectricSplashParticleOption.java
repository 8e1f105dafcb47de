package com.lanvelin.clanginghowl.client.particles;

import net.minecraft.core.particles.ParticleOptions;

public class ElectricSplashParticleOption implements ParticleOptions {
    private final float size;
    private final int speed;

    public ElectricSplashParticleOption(float size, int speed) {
        this.size = size;
        this.speed = speed;
    }

    public float getSize() {
        return this.size;
    }

    public int getSpeed() {
        return this.speed;
    }
}
