// Stand-in for Minecraft's SoundInstance: a sound the client plays, with its id, position and volume.
package net.minecraft.client.resources.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public interface SoundInstance {
    static RandomSource m_235150_() {
        return RandomSource.m_216327_();
    }

    ResourceLocation m_7904_();

    float m_7769_();

    double m_7772_();

    double m_7780_();

    double m_7778_();

    default boolean m_7767_() {
        return false;
    }
}
