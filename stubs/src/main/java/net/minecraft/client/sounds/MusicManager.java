// Stand-in for Minecraft's MusicManager: the game's own background music playing, if any; stopping it takes it off the sound manager.
package net.minecraft.client.sounds;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.sounds.SoundInstance;

public class MusicManager {
    private final Minecraft minecraft;
    public SoundInstance currentMusic;

    public MusicManager(Minecraft minecraft) {
        this.minecraft = minecraft;
    }

    public void m_120186_() {
        if (this.currentMusic != null) this.minecraft.m_91106_().m_120399_(this.currentMusic);
        this.currentMusic = null;
    }
}
