/*
 * Wires the mod's client visuals into Forge's registration events: block entity renderers, entity
 * renderers, the model layers those renderers bake, and particle providers for each particle type.
 * The layer locations are shared between the two renderer events. registerLayerDefinitions
 * supplies each layer's geometry under its location, and the entity renderer factories bake that
 * same location through their context to build their models. Entity types with nothing to draw get
 * NoopRenderer, so they still have a registered renderer.
 */
package com.lanvelin.clanginghowl.client;

import com.lanvelin.clanginghowl.CHMod;
import com.lanvelin.clanginghowl.client.particles.CHParticleTypes;
import com.lanvelin.clanginghowl.client.particles.CHSpriteParticle;
import com.lanvelin.clanginghowl.client.particles.ElectricSparkParticle;
import com.lanvelin.clanginghowl.client.particles.ElectricSplashParticle;
import com.lanvelin.clanginghowl.client.render.block.CHBlockEntityRenderer;
import com.lanvelin.clanginghowl.client.render.block.ChargingStationRenderer;
import com.lanvelin.clanginghowl.client.render.entity.CHMobRenderer;
import com.lanvelin.clanginghowl.client.render.model.BloodClotModel;
import com.lanvelin.clanginghowl.client.render.model.EnergyGloveModel;
import com.lanvelin.clanginghowl.client.render.model.FleshMaidenModel;
import com.lanvelin.clanginghowl.client.render.model.HeartOfDecayModel;
import com.lanvelin.clanginghowl.common.blocks.entities.CHBlockEntities;
import com.lanvelin.clanginghowl.common.entities.CHEntityType;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Client-only listeners on the mod bus, registered by the main class on the client.
 */
public class CHClientEvents {
    /**
     * Each location is the mod-namespaced name on the "main" layer; for example,
     * layer("blood_clot") gives clanginghowl:blood_clot with layer main. A renderer can only bake
     * a location that has a definition registered in registerLayerDefinitions.
     */
    public static final ModelLayerLocation BLOOD_CLOT_LAYER = layer("blood_clot");
    public static final ModelLayerLocation FLESH_MAIDEN_LAYER = layer("flesh_maiden");
    public static final ModelLayerLocation HEART_OF_DECAY_LAYER = layer("heart_of_decay");
    public static final ModelLayerLocation ENERGY_GLOVE_LAYER = layer("energy_glove");

    private static ModelLayerLocation layer(String name) {
        return new ModelLayerLocation(new ResourceLocation(CHMod.MOD_ID, name), "main");
    }

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The charging station has its own renderer, while the other four block entity types share
        // the generic CHBlockEntityRenderer.
        event.registerBlockEntityRenderer(CHBlockEntities.CHARGING_STATION.get(), ChargingStationRenderer::new);
        event.registerBlockEntityRenderer(CHBlockEntities.CRYSTAL_FORMER.get(), CHBlockEntityRenderer::new);
        event.registerBlockEntityRenderer(CHBlockEntities.BROKEN_CRYSTAL_FORMER.get(), CHBlockEntityRenderer::new);
        event.registerBlockEntityRenderer(CHBlockEntities.EXTRATERRESTRIAL_ACTIVITY_RADAR.get(), CHBlockEntityRenderer::new);
        event.registerBlockEntityRenderer(CHBlockEntities.EXTRATERRESTRIAL_BARRIER.get(), CHBlockEntityRenderer::new);
        // Shadows are half the entity's width.
        event.registerEntityRenderer(CHEntityType.BLOOD_CLOT.get(), context -> new CHMobRenderer<>(context, new BloodClotModel<>(context.m_174023_(BLOOD_CLOT_LAYER)), 0.2F, "blood_clot"));
        // Each factory bakes its model layer through the context and passes a texture name, which
        // CHMobRenderer turns into textures/entity/<name>.png under the mod namespace.
        event.registerEntityRenderer(CHEntityType.FLESH_MAIDEN.get(), context -> new CHMobRenderer<>(context, new FleshMaidenModel(context.m_174023_(FLESH_MAIDEN_LAYER)), 0.35F, "flesh_maiden"));
        event.registerEntityRenderer(CHEntityType.HEART_OF_DECAY.get(), context -> new CHMobRenderer<>(context, new HeartOfDecayModel(context.m_174023_(HEART_OF_DECAY_LAYER)), 0.5F, "heart_of_decay"));
        // NoopRenderer draws nothing, but registering it still gives these entity types a renderer
        // for the game to find when it renders them.
        event.registerEntityRenderer(CHEntityType.BLOODY_COPY.get(), NoopRenderer::new);
        event.registerEntityRenderer(CHEntityType.BLOOD_TRAIL.get(), NoopRenderer::new);
        event.registerEntityRenderer(CHEntityType.SMALL_METEORITE.get(), NoopRenderer::new);
        event.registerEntityRenderer(CHEntityType.SPIT_PROJECTILE.get(), NoopRenderer::new);
    }

    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Supplies the geometry each layer location resolves to. Every location that
        // registerRenderers bakes must be listed here, and the energy glove layer is defined here
        // as well.
        event.registerLayerDefinition(BLOOD_CLOT_LAYER, BloodClotModel::createBodyLayer);
        event.registerLayerDefinition(FLESH_MAIDEN_LAYER, FleshMaidenModel::createBodyLayer);
        event.registerLayerDefinition(HEART_OF_DECAY_LAYER, HeartOfDecayModel::createBodyLayer);
        event.registerLayerDefinition(ENERGY_GLOVE_LAYER, EnergyGloveModel::createBodyLayer);
    }

    @SubscribeEvent
    public static void registerParticleProviders(RegisterParticleProvidersEvent event) {
        // Each sprite set is filled from the particle's sprite list. The spark and splash types
        // have their own particle classes. All the other types share CHSpriteParticle, which
        // cycles through its sprites over its life and takes its size from size-and-speed options.
        event.registerSpriteSet(CHParticleTypes.ELECTRIC_SPARK.get(), ElectricSparkParticle.Provider::new);
        event.registerSpriteSet(CHParticleTypes.ELECTRIC_SPLASH.get(), ElectricSplashParticle.Provider::new);
        event.registerSpriteSet(CHParticleTypes.CRYSTAL_LUSTER.get(), CHSpriteParticle.Provider::new);
        event.registerSpriteSet(CHParticleTypes.BREAKDOWN_SMOKE.get(), CHSpriteParticle.Provider::new);
        event.registerSpriteSet(CHParticleTypes.BLOOD_STAIN.get(), CHSpriteParticle.Provider::new);
        event.registerSpriteSet(CHParticleTypes.BLOODY_PROJECTILE.get(), CHSpriteParticle.Provider::new);
        event.registerSpriteSet(CHParticleTypes.SPIT.get(), CHSpriteParticle.Provider::new);
        event.registerSpriteSet(CHParticleTypes.METEORITE_SPLIT.get(), CHSpriteParticle.Provider::new);
        event.registerSpriteSet(CHParticleTypes.METEORITE_TRAIL.get(), CHSpriteParticle.Provider::new);
        event.registerSpriteSet(CHParticleTypes.CRIMSON_POOF.get(), CHSpriteParticle.Provider::new);
        event.registerSpriteSet(CHParticleTypes.BLOOD_SPLASH.get(), CHSpriteParticle.Provider::new);
        event.registerSpriteSet(CHParticleTypes.SMALL_FIRE_SPLASH.get(), CHSpriteParticle.Provider::new);
        event.registerSpriteSet(CHParticleTypes.FIERY_EXPLOSION.get(), CHSpriteParticle.Provider::new);
    }
}
