/*
 * A tickable sound tied to an item on the local player, kept alive only while it is the instance
 * stored in the shared ClientEvents.ITEM_TICK slot. Each tick copies three values from the player
 * into the sound's fields. The sound clears the slot and stops itself when the player is null,
 * fails its checks on the item, or, for an IEnergyItem, has no matching stack in the two stacks
 * read or the matching stack reports empty. The stop path in m_7801_ also clears the slot.
 */
package com.lanvelin.clanginghowl.client.audio;

import com.lanvelin.clanginghowl.client.events.ClientEvents;
import com.lanvelin.clanginghowl.common.items.energy.IEnergyItem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.sounds.AbstractTickableSoundInstance;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ItemIdleSound extends AbstractTickableSoundInstance {

    /**
     * The item the player checks run against; it also decides whether the energy check in m_7788_
     * runs.
     */
    protected final Item item;

    /**
     * Defaults the volume to 0.4 and the pitch to 1.0.
     */
    public ItemIdleSound(SoundEvent sound, LivingEntity entity, Item item) {
        this(sound, entity, item, 0.4F, 1.0F);
    }

    public ItemIdleSound(SoundEvent sound, LivingEntity entity, Item item, float volume, float pitch) {
        super(sound, entity.m_5720_(), SoundInstance.m_235150_());
        this.item = item;
        this.f_119575_ = (float) entity.m_20185_();
        this.f_119576_ = (float) entity.m_20186_();
        this.f_119577_ = (float) entity.m_20189_();
        this.f_119578_ = true;
        this.f_119579_ = 0;
        this.f_119573_ = volume;
        this.f_119574_ = pitch;
    }

    @Override
    public boolean m_7767_() {
        // Returns false as soon as the shared slot is cleared or taken by another instance.
        return ClientEvents.ITEM_TICK == this;
    }

    @Override
    public boolean m_7801_() {
        boolean stopped = super.m_7801_();
        if(stopped) {
            // The slot is cleared only while it still points here, so a newer sound that has taken
            // it is left alone.
            if(ClientEvents.ITEM_TICK == this) {
                ClientEvents.ITEM_TICK = null;
            }
        }
        return stopped;
    }

    public void m_7788_() {
        Minecraft mc = Minecraft.m_91087_();
        Player player = mc.f_91074_;
        if(player != null) {
            if(!player.m_213877_() && player.m_6084_() && player.m_21055_(item)) {
                this.f_119575_ = player.m_20185_();
                this.f_119576_ = player.m_20186_();
                this.f_119577_ = player.m_20189_();
                if(this.item instanceof IEnergyItem) {
                    // end starts true, so when neither stack matches, stack stays
                    // ItemStack.f_41583_, the energy read is skipped and the sound stops.
                    boolean end = true;
                    ItemStack stack = ItemStack.f_41583_;
                    // The first stack is checked before the second, so if both match, the first
                    // one's energy decides.
                    if(player.m_21205_().m_150930_(item)) {
                        stack = player.m_21205_();
                    } else if(player.m_21206_().m_150930_(item)) {
                        stack = player.m_21206_();
                    }
                    if(!stack.m_41619_()) {
                        end = IEnergyItem.isEmpty(stack);
                    }
                    if(end) {
                        // The slot is cleared before stopping, so m_7767_ reports false from here
                        // on.
                        ClientEvents.ITEM_TICK = null;
                        m_119609_();
                    }
                }
            } else {
                ClientEvents.ITEM_TICK = null;
                m_119609_();
            }
        } else {
            ClientEvents.ITEM_TICK = null;
            m_119609_();
        }
    }

}
