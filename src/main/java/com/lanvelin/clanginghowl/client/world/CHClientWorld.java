package com.lanvelin.clanginghowl.client.world;

import com.lanvelin.clanginghowl.client.audio.MusicLoopMusic;
import com.lanvelin.clanginghowl.common.entities.projectiles.SmallMeteorite;
import com.lanvelin.clanginghowl.init.CHSounds;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import java.util.List;

/**
 * The mod's state for one client level, ticked by ClientEvents: the meteor music played while small
 * meteorites are near the local player in the overworld.
 */
public class CHClientWorld {
    /**
     * Meteorites within this many blocks of the local player start the meteor music.
     */
    private static final double MUSIC_DISTANCE = 64.0D;
    /**
     * Meteorites within this many blocks play it at full volume.
     */
    private static final double FULL_VOLUME_DISTANCE = 16.0D;

    /**
     * The meteor music playing; set to null, it fades out.
     */
    public static MusicLoopMusic MUSIC;

    private final ClientLevel level;
    // The last music started, which may still be fading out.
    private MusicLoopMusic music;
    private boolean meteorMusicFullVolume;

    public CHClientWorld(ClientLevel level) {
        this.level = level;
    }

    public boolean isMeteorMusicFullVolume() {
        return meteorMusicFullVolume;
    }

    public void tick() {
        Minecraft mc = Minecraft.m_91087_();
        Player player = mc.f_91074_;
        List<SmallMeteorite> near = List.of();
        // The music belongs to the overworld, where MusicLoopMusic plays it.
        if (player != null && level.m_46472_() == Level.f_46428_) {
            near = level.m_6443_(SmallMeteorite.class, player.m_20191_().m_82400_(MUSIC_DISTANCE),
                    meteorite -> meteorite.m_20280_(player) <= MUSIC_DISTANCE * MUSIC_DISTANCE);
        }
        meteorMusicFullVolume = near.stream().anyMatch(meteorite -> meteorite.m_20280_(player) <= FULL_VOLUME_DISTANCE * FULL_VOLUME_DISTANCE);
        if (near.isEmpty()) {
            MUSIC = null;
        } else if (MUSIC == null) {
            // Music still fading out fades back in rather than playing twice.
            if (music == null || music.m_7801_()) {
                music = new MusicLoopMusic(CHSounds.METEOR_MUSIC.get(), player);
                mc.m_91106_().m_120367_(music);
            }
            MUSIC = music;
        }
    }
}
