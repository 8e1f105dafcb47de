package com.lanvelin.clanginghowl.client;

import com.lanvelin.clanginghowl.client.render.block.CHBlockEntityRenderer;
import com.lanvelin.clanginghowl.client.render.block.ChargingStationRenderer;
import com.lanvelin.clanginghowl.common.blocks.entities.CHBlockEntities;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Client-only listeners on the mod bus, registered by the main class on the client.
 */
public class CHClientEvents {
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(CHBlockEntities.CHARGING_STATION.get(), ChargingStationRenderer::new);
        event.registerBlockEntityRenderer(CHBlockEntities.CRYSTAL_FORMER.get(), CHBlockEntityRenderer::new);
        event.registerBlockEntityRenderer(CHBlockEntities.BROKEN_CRYSTAL_FORMER.get(), CHBlockEntityRenderer::new);
        event.registerBlockEntityRenderer(CHBlockEntities.EXTRATERRESTRIAL_ACTIVITY_RADAR.get(), CHBlockEntityRenderer::new);
        event.registerBlockEntityRenderer(CHBlockEntities.EXTRATERRESTRIAL_BARRIER.get(), CHBlockEntityRenderer::new);
    }
}
