// Stand-in for Minecraft's SoundType: a block's volume, pitch and place sound.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
    public static final SoundType f_56743_ = of("metal");
    public static final SoundType f_56751_ = of("honey_block");
    public static final SoundType f_154663_ = of("copper");
    public static final SoundType f_154677_ = of("deepslate");
    public static final SoundType f_56745_ = of("wool");
    public static final SoundType f_56725_ = of("netherite_block");
    public static final SoundType f_56744_ = of("glass");
    public static final SoundType f_154655_ = of("amethyst_cluster");
    public static final SoundType f_154656_ = of("small_amethyst_bud");
    public static final SoundType f_154657_ = of("medium_amethyst_bud");
    public static final SoundType f_154658_ = of("large_amethyst_bud");
    private final float volume;
    private final float pitch;
    private final SoundEvent placeSound;

    public SoundType(float volume, float pitch, SoundEvent placeSound) {
        this.volume = volume;
        this.pitch = pitch;
        this.placeSound = placeSound;
    }

    private static SoundType of(String name) {
        // All constants get volume and pitch 1.0 and only a place sound; Minecraft varies these
        // (metal's pitch is 1.5) and adds break, step, hit and fall sounds.
        return new SoundType(1.0F, 1.0F, SoundEvent.m_262824_(new ResourceLocation("block." + name + ".place")));
    }

    public float m_56773_() {
        return this.volume;
    }

    public float m_56774_() {
        return this.pitch;
    }

    public SoundEvent m_56777_() {
        return this.placeSound;
    }
}
