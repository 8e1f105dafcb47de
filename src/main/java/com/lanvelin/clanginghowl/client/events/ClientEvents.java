package com.lanvelin.clanginghowl.client.events;

import com.lanvelin.clanginghowl.client.audio.ItemIdleSound;
import com.lanvelin.clanginghowl.client.world.ICHClientWorld;
import com.lanvelin.clanginghowl.common.items.energy.IEnergyItem;
import com.lanvelin.clanginghowl.init.CHSounds;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Client-only listeners on the Forge bus, registered by the main class on the client; the client tick
 * also ticks the client level's CHClientWorld.
 */
public class ClientEvents {
    /**
     * The energy tool idle sound playing, if any.
     */
    public static ItemIdleSound ITEM_TICK;

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        if (event.phase != TickEvent.Phase.END) {
            return;
        }
        Minecraft mc = Minecraft.m_91087_();
        Player player = mc.f_91074_;
        if (player != null && player.m_6084_() && ITEM_TICK == null) {
            // Per held item, the stack the idle sound reads: the main hand's when it holds that item.
            for (Item item : new Item[]{player.m_21205_().m_41720_(), player.m_21206_().m_41720_()}) {
                ItemStack stack = player.m_21205_().m_150930_(item) ? player.m_21205_() : player.m_21206_();
                if (item instanceof IEnergyItem && !IEnergyItem.isEmpty(stack)) {
                    ITEM_TICK = new ItemIdleSound(CHSounds.ENERGY_TOOL_IDLE.get(), player, item);
                    mc.m_91106_().m_120367_(ITEM_TICK);
                    break;
                }
            }
        }
        if (mc.f_91073_ != null) {
            ((ICHClientWorld) mc.f_91073_).getCHClientWorld().tick();
        }
    }
}
