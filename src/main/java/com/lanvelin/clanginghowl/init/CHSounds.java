/*
 * Registers ten sound events under the mod's id through one deferred register, all made by the
 * same helper. The helper uses one string as both the registry name and the event's location, so
 * each sound's id is the mod id followed by that name.
 */
package com.lanvelin.clanginghowl.init;

import com.lanvelin.clanginghowl.CHMod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CHSounds {
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, CHMod.MOD_ID);

    public static final RegistryObject<SoundEvent> SMOKE_RELEASE = register("smoke_release");
    public static final RegistryObject<SoundEvent> FLESH_TEAR = register("flesh_tear");
    public static final RegistryObject<SoundEvent> FLESH_WHIPPING = register("flesh_whipping");
    public static final RegistryObject<SoundEvent> FLESH_MAIDEN_DEATH = register("flesh_maiden_death");
    public static final RegistryObject<SoundEvent> SMALL_METEORITE_LANDING = register("small_meteorite_landing");
    public static final RegistryObject<SoundEvent> TECHNO_FLESH_HURT = register("techno_flesh_hurt");
    public static final RegistryObject<SoundEvent> TECHNO_FLESH_IDLE = register("techno_flesh_idle");
    public static final RegistryObject<SoundEvent> TECHNO_FLESH_STEP = register("techno_flesh_step");
    public static final RegistryObject<SoundEvent> ENERGY_TOOL_IDLE = register("energy_tool_idle");
    public static final RegistryObject<SoundEvent> METEOR_MUSIC = register("meteor_music");

    /**
     * Each supplier calls SoundEvent.m_262824_ with a ResourceLocation built from the mod id and
     * the name, and nothing is created until the register fires.
     */
    private static RegistryObject<SoundEvent> register(String name) {
        return SOUNDS.register(name, () -> SoundEvent.m_262824_(new ResourceLocation(CHMod.MOD_ID, name)));
    }
}
