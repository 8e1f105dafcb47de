// Stand-in for Minecraft's SoundManager: the sounds playing; a sound at volume 0 starts only if it may start silent; each tick updates the tickable ones and drops the stopped ones.
package net.minecraft.client.sounds;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.client.resources.sounds.TickableSoundInstance;

public class SoundManager {
    public final List<SoundInstance> playing = new ArrayList<>();

    public void m_120367_(SoundInstance sound) {
        if (sound.m_7769_() > 0.0F || sound.m_7767_()) this.playing.add(sound);
    }

    public void m_120399_(SoundInstance sound) {
        this.playing.remove(sound);
    }

    public void m_120389_(boolean paused) {
        for (SoundInstance sound : new ArrayList<>(this.playing)) {
            if (sound instanceof TickableSoundInstance tickable) tickable.m_7788_();
        }
        this.playing.removeIf(sound -> sound instanceof TickableSoundInstance tickable && tickable.m_7801_());
    }
}
