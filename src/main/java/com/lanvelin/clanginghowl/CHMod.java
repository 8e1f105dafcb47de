/*
 * Runs when the mod loader constructs the mod. It first picks the proxy for the running side. It
 * then hands each deferred register to the mod event bus, so that its entries are created when the
 * registry events fire. It also registers the common config and subscribes static listener classes
 * to the mod bus and the Forge bus. The two client-only listener classes are subscribed only on a
 * physical client.
 */
package com.lanvelin.clanginghowl;

import com.lanvelin.clanginghowl.client.CHClientEvents;
import com.lanvelin.clanginghowl.client.ClientProxy;
import com.lanvelin.clanginghowl.client.events.ClientEvents;
import com.lanvelin.clanginghowl.client.particles.CHParticleTypes;
import com.lanvelin.clanginghowl.common.CommonProxy;
import com.lanvelin.clanginghowl.common.blocks.CHBlocks;
import com.lanvelin.clanginghowl.common.blocks.entities.CHBlockEntities;
import com.lanvelin.clanginghowl.common.capabilities.CHCapHelper;
import com.lanvelin.clanginghowl.common.effects.CHEffects;
import com.lanvelin.clanginghowl.common.enchantments.CHEnchantments;
import com.lanvelin.clanginghowl.common.entities.CHEntityType;
import com.lanvelin.clanginghowl.common.items.CHItems;
import com.lanvelin.clanginghowl.config.CHConfig;
import com.lanvelin.clanginghowl.init.CHProxy;
import com.lanvelin.clanginghowl.init.CHSounds;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod(CHMod.MOD_ID)
public class CHMod {
    public static final String MOD_ID = "clanginghowl";
    /**
     * Assigned once in the constructor: a ClientProxy on a client and a CommonProxy on a dedicated
     * server.
     */
    public static CHProxy PROXY;

    public CHMod() {
        // DistExecutor calls only the supplier for the running side, so ClientProxy is never
        // instantiated on a dedicated server.
        PROXY = DistExecutor.unsafeRunForDist(() -> ClientProxy::new, () -> CommonProxy::new);
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        CHBlocks.BLOCKS.register(modEventBus);
        CHItems.ITEMS.register(modEventBus);
        CHEffects.EFFECTS.register(modEventBus);
        CHSounds.SOUNDS.register(modEventBus);
        CHParticleTypes.PARTICLE_TYPES.register(modEventBus);
        CHEnchantments.ENCHANTMENTS.register(modEventBus);
        CHEntityType.ENTITY_TYPES.register(modEventBus);
        // Registering the class itself, not an instance, subscribes its static @SubscribeEvent
        // methods to the mod bus.
        modEventBus.register(CHEntityType.class);
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, CHConfig.SPEC);
        CHBlockEntities.BLOCK_ENTITIES.register(modEventBus);
        // Capability listeners go on the Forge bus, which carries in-game events, while the mod
        // bus carries loading and registration events.
        MinecraftForge.EVENT_BUS.register(CHCapHelper.class);
        // This guard keeps the client listener classes from being loaded and registered on a
        // dedicated server.
        if (FMLEnvironment.dist.isClient()) {
            modEventBus.register(CHClientEvents.class);
            MinecraftForge.EVENT_BUS.register(ClientEvents.class);
        }
    }
}
