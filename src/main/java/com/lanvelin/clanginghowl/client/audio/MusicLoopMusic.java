/*
 * Music that fades in and out around a living entity, driven by the shared CHClientWorld.MUSIC
 * slot. Its volume is the product of a 40-step ControlledAnimation fraction, the target volume and
 * a reduction ramp. The fraction climbs while MUSIC is set and falls while it is null. The ramp
 * grows quickly while the CHClientWorld reports full meteor volume and slowly otherwise. The sound
 * clears MUSIC and stops when the entity's level key differs from Level.f_46428_ or the fraction
 * drops below 0.025.
 */
package com.lanvelin.clanginghowl.client.audio;

import com.lanvelin.clanginghowl.client.world.CHClientWorld;
import com.lanvelin.clanginghowl.client.world.ICHClientWorld;
import com.lanvelin.clanginghowl.utils.ControlledAnimation;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.resources.sounds.AbstractTickableSoundInstance;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class MusicLoopMusic extends AbstractTickableSoundInstance {

    protected final LivingEntity entity;
    /**
     * The target volume; the volume field starts near zero and is recomputed from this every tick.
     */
    private final float trueVolume;
    private int ticksExisted = 0;
    /**
     * Starts at 0 and never decreases: it rises by 0.01 per tick up to 1.0 while full volume is
     * reported, and otherwise by 0.0005 per tick up to 0.25, which takes 500 ticks.
     */
    private float reduction = 0F;
    ControlledAnimation volumeControl;

    public MusicLoopMusic(SoundEvent sound, LivingEntity entity) {
        this(sound, entity, 1F, 1F);
    }

    public MusicLoopMusic(SoundEvent sound, LivingEntity entity, float volume, float pitch) {
        super(sound, SoundSource.MUSIC, SoundInstance.m_235150_());
        this.entity = entity;
        this.f_119575_ = entity.m_20185_();
        this.f_119576_ = entity.m_20186_();
        this.f_119577_ = entity.m_20189_();
        this.f_119578_ = true;
        this.f_119579_ = 0;
        this.volumeControl = new ControlledAnimation(40);
        // Starts the timer midway through its 40-step range, so the fade has room to go both up
        // and down.
        this.volumeControl.setTimer(20);
        // Near-silent start; the first tick overwrites it from trueVolume.
        this.f_119573_ = 0.0001F;
        this.trueVolume = volume;
        this.f_119574_ = pitch;
    }

    public void m_7788_() {
        // Stop once the entity is no longer in the overworld
        if(this.entity.m_9236_().m_46472_() != Level.f_46428_) {
            // The stop is only requested here; the rest of the tick still runs, and with MUSIC now
            // null the timer also steps down this tick.
            CHClientWorld.MUSIC = null;
            this.m_119609_();
        }

        this.f_119575_ = entity.m_20185_();
        this.f_119576_ = entity.m_20186_();
        this.f_119577_ = entity.m_20189_();

        if (CHClientWorld.MUSIC == null) {
            this.volumeControl.decreaseTimer();
        } else {
            this.volumeControl.increaseTimer();
        }

        f_119573_ = volumeControl.getAnimationFraction() * trueVolume;
        // Only a ClientLevel carries the CHClientWorld through ICHClientWorld; on any other level
        // the ramp is neither advanced nor applied.
        if(entity.m_9236_() instanceof ClientLevel clientLevel) {
            CHClientWorld chClientWorld = ((ICHClientWorld) clientLevel).getCHClientWorld();
            if(chClientWorld.isMeteorMusicFullVolume() && reduction < 1.0F) {
                reduction += 0.01F;
            } else if(reduction < 0.25F) {
                reduction += 0.0005F;
            }
            f_119573_ *= reduction;
        }


        // This clears MUSIC even if another instance set it. For example, a fraction of 0.02 stops
        // this sound and empties the slot.
        if (this.volumeControl.getAnimationFraction() < 0.025) {
            CHClientWorld.MUSIC = null;
            this.m_119609_();
        }

        // Periodically stop the vanilla music so it does not overlap
        if (this.ticksExisted % 100 == 0) {
            Minecraft.m_91087_().m_91397_().m_120186_();
        }

        ticksExisted++;

    }
}
