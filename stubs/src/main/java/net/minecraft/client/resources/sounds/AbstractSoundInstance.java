// Stand-in for Minecraft's AbstractSoundInstance: a sound's id, volume, pitch, position, looping and delay.
package net.minecraft.client.resources.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;

public abstract class AbstractSoundInstance implements SoundInstance {
    private final ResourceLocation location;
    protected float f_119573_ = 1.0F;
    protected float f_119574_ = 1.0F;
    protected double f_119575_;
    protected double f_119576_;
    protected double f_119577_;
    protected boolean f_119578_;
    protected int f_119579_;

    /**
     * The source and random are ignored; Minecraft keeps the source and uses the random to pick
     * among the sound's variants.
     */
    protected AbstractSoundInstance(SoundEvent sound, SoundSource source, RandomSource random) {
        this.location = sound.m_11660_();
    }

    @Override
    public ResourceLocation m_7904_() {
        return this.location;
    }

    @Override
    public float m_7769_() {
        return this.f_119573_;
    }

    @Override
    public double m_7772_() {
        return this.f_119575_;
    }

    @Override
    public double m_7780_() {
        return this.f_119576_;
    }

    @Override
    public double m_7778_() {
        return this.f_119577_;
    }
}
