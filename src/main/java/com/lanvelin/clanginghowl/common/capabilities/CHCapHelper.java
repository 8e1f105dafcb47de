/*
 * Attaches an Enlightened capability to each living entity and keeps one expiry time in it.
 * setEnlightened pushes the expiry ENLIGHTENED_TICKS past the level's current time, and
 * isEnlightened compares the current time against it. attachCapabilities must be registered on the
 * Forge event bus for entities to get the capability; without it setEnlightened does nothing and
 * isEnlightened returns false.
 */
package com.lanvelin.clanginghowl.common.capabilities;

import com.lanvelin.clanginghowl.CHMod;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The enlightened flag the activity radar puts on living entities it detects; it wears off
 * ENLIGHTENED_TICKS after the radar last saw the entity.
 */
public class CHCapHelper {
    /**
     * The anonymous token subclass carries the Enlightened type to Forge, which fills in this
     * Capability once it is registered.
     */
    public static final Capability<Enlightened> ENLIGHTENED = CapabilityManager.get(new CapabilityToken<>() {
    });
    public static final int ENLIGHTENED_TICKS = 100;

    @SubscribeEvent
    public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
        // Only living entities get it, matching the LivingEntity parameter of both helpers.
        if (event.getObject() instanceof LivingEntity) {
            event.addCapability(new ResourceLocation(CHMod.MOD_ID, "enlightened"), new Enlightened());
        }
    }

    public static boolean isEnlightened(LivingEntity living) {
        // Example: set at time 1000 gives until 1100, so this reads true up to time 1099 and false
        // from 1100; an entity never set keeps until at 0 and reads false.
        return living.getCapability(ENLIGHTENED).map(e -> living.m_9236_().m_46467_() < e.until).orElse(false);
    }

    public static void setEnlightened(LivingEntity living) {
        // Each sighting overwrites until, so an entity the radar sees every tick stays
        // enlightened; the radar calls this on both sides.
        living.getCapability(ENLIGHTENED).ifPresent(e -> e.until = living.m_9236_().m_46467_() + ENLIGHTENED_TICKS);
    }

    public static class Enlightened implements ICapabilityProvider {
        private final LazyOptional<Enlightened> holder = LazyOptional.of(() -> this);
        /**
         * Held only in memory: the provider writes no NBT, so the value does not survive saving
         * and loading.
         */
        private long until;

        @Override
        public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
            return cap == ENLIGHTENED ? this.holder.cast() : LazyOptional.empty();
        }
    }
}
