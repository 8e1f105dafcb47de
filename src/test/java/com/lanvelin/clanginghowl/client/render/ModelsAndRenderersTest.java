/*
 * Checks the client side against the mod's registries: each entity type gets a renderer, models
 * pose named parts from their entity's animation states at set times, item renderers and particle
 * providers are wired, and every sound, texture, geo model and particle sprite the client names
 * exists under assets on the class path. The renderer and part helpers build a renderer from
 * EntityRenderers.PROVIDERS with one shared Context, then run the model's m_6973_ at a chosen age.
 * boot must run before any test creates a level.
 */
package com.lanvelin.clanginghowl.client.render;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lanvelin.clanginghowl.client.CHClientEvents;
import com.lanvelin.clanginghowl.client.particles.*;
import com.lanvelin.clanginghowl.client.render.item.*;
import com.lanvelin.clanginghowl.client.render.model.*;
import com.lanvelin.clanginghowl.common.entities.CHEntityType;
import com.lanvelin.clanginghowl.common.entities.hostiles.*;
import com.lanvelin.clanginghowl.common.items.CHItems;
import host.Launcher;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class ModelsAndRenderersTest {
    /**
     * Degrees-to-radians factor; expected angles are written in degrees and multiplied by it.
     */
    static final float DEG = (float) Math.PI / 180F;
    /**
     * One Context, built from the object returned by m_167973_, is shared by every renderer the
     * tests build.
     */
    static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
    static ClientLevel level;

    @BeforeAll
    static void boot() throws Exception {
        Launcher.boot();
        level = new ClientLevel();
    }

    /**
     * Builds a renderer from the provider registered for the type; if none is registered, get
     * returns null and the call throws a NullPointerException.
     */
    @SuppressWarnings("unchecked")
    static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
        return ((EntityRendererProvider<T>) EntityRenderers.PROVIDERS.get(type)).m_174009_(CONTEXT);
    }

    /**
     * Poses the entity's model at age f_19797_ + ticksAfter and returns the named part. At 20
     * ticks a second, ticksAfter 2 is 0.1 s and 15 is 0.75 s. The renderer must be a
     * LivingEntityRenderer whose model is a HierarchicalModel or a cast fails, and a missing part
     * throws from orElseThrow.
     */
    @SuppressWarnings("unchecked")
    static <T extends Entity> ModelPart part(T entity, float ticksAfter, String name) {
        EntityModel<T> model = ((LivingEntityRenderer<?, EntityModel<T>>) (Object) renderer((EntityType<T>) entity.m_6095_())).m_7200_();
        model.m_6973_(entity, 0, 0, entity.f_19797_ + ticksAfter, 0, 0);
        return ((HierarchicalModel<?>) model).m_233393_(name).orElseThrow();
    }

    @Test
    void modelsPlayTheirEntitiesAnimationStates() {
        BloodClot clot = CHEntityType.BLOOD_CLOT.get().m_20615_(level);
        clot.m_8119_();
        ModelPart main = part(clot, 15, "main");
        // Expected scales of the clot's "main" part 15 ticks after its first tick, compared within
        // 1e-6.
        assertArrayEquals(new float[]{1.08F, 1.02F, 1.05F}, new float[]{main.f_233553_, main.f_233554_, main.f_233555_}, 1e-6F);

        HeartOfDecay heart = CHEntityType.HEART_OF_DECAY.get().m_20615_(level);
        heart.m_8119_();
        // The expected x rotation is 0.75 / 1.4167 of a degree: the share of a 1.4167 s span that
        // 15 ticks (0.75 s) cover, taken linearly.
        assertEquals(0.75F / 1.4167F * DEG, part(heart, 15, "body").f_104203_, 1e-6);

        FleshMaiden maiden = CHEntityType.FLESH_MAIDEN.get().m_20615_(level);
        assertEquals(0, part(maiden, 2, "left_jaw").f_104204_, "no state started: rest pose");
        maiden.setAnimationState(FleshMaiden.ATTACK);
        // Linear interpolation at 0.1 s: the jaw moves 32 degrees across a 0.1667 s keyframe gap,
        // so it sits 32 × 0.1 / 0.1667 ≈ 19.2 degrees below -9, about -28.2 degrees.
        assertEquals((-9 - 32 * 0.1F / 0.1667F) * DEG, part(maiden, 2, "left_jaw").f_104204_, 1e-5);
    }

    @Test
    void modelsPlayWalkAggressionAttackAndSpitAsTheirEntitiesStatesCallFor() {
        FleshMaiden maiden = CHEntityType.FLESH_MAIDEN.get().m_20615_(level);
        maiden.f_267362_.m_267566_(1, 1);
        maiden.m_8119_();
        // Walking curve at 0.1 s: from -3 degrees it climbs 7 degrees per 0.2083 s, so -3 + 3.36 ≈
        // 0.36 degrees.
        assertEquals((-3 + 7 * 0.1F / 0.2083F) * DEG, part(maiden, 2, "left_jaw").f_104204_, 1e-5, "walking");
        // Byte 4 passed to m_7822_, followed by one tick, changes the jaw's curve: from -14
        // degrees, rising 7 per 0.1667 s, about -9.8 degrees at 0.1 s.
        maiden.m_7822_((byte) 4);
        maiden.m_8119_();
        assertEquals((-14 + 7 * 0.1F / 0.1667F) * DEG, part(maiden, 2, "left_jaw").f_104204_, 1e-5, "aggressive");

        HeartOfDecay heart = CHEntityType.HEART_OF_DECAY.get().m_20615_(level);
        heart.f_267362_.m_267566_(1, 1);
        heart.m_8119_();
        // Leg at 0.1 s of its walk: 17 degrees minus 30 per 0.125 s, so 17 - 24 = -7 degrees.
        assertEquals((17 - 30 * 0.1F / 0.125F) * DEG, part(heart, 2, "left_leg1").f_104204_, 1e-5, "walking");
        heart.setAnimationState(HeartOfDecay.SPIT);
        heart.m_8119_();
        // The tail is sampled at 0.15 s, between keyframes at 0.0833 s and 0.1667 s that take it
        // from 54 to 60 degrees: 54 + 6 × 0.0667 / 0.0834 ≈ 58.8 degrees.
        assertEquals((54 + 6 * (0.15F - 0.0833F) / 0.0834F) * DEG, part(heart, 2, "tail2").f_104203_, 1e-5);
        heart.setAnimationState(HeartOfDecay.ATTACK);
        // No tick follows the switch to ATTACK, and the sting is sampled at 0.1 s: 13 - 50 × 0.1 /
        // 0.125 = -27 degrees.
        assertEquals((13 - 50 * 0.1F / 0.125F) * DEG, part(heart, 2, "sting").f_104203_, 1e-5);
    }

    @Test
    void bloodClotModelGivenAnotherEntityResetsItsPartsAndAnimatesNothing() {
        BloodClotModel<Entity> model = new BloodClotModel<>(Minecraft.m_91087_().m_167973_().m_171103_(CHClientEvents.BLOOD_CLOT_LAYER));
        FleshMaiden maiden = CHEntityType.FLESH_MAIDEN.get().m_20615_(level);
        maiden.idleAnimationState.m_216977_(0);
        ModelPart main = model.m_142109_().m_171324_("main");
        // The part is disturbed first (scale 2, x rotation 1), so the check below shows what
        // m_6973_ does to it.
        main.f_233553_ = 2;
        main.f_104203_ = 1;
        model.m_6973_(maiden, 0, 0, 15, 0, 0);
        // Given a flesh maiden whose idle state is running, the clot model puts the part back to
        // its rest pose: position (0.25, 23.25, 0.25), no rotation and scale 1, with no animation
        // applied.
        assertArrayEquals(new float[]{0.25F, 23.25F, 0.25F, 0, 1, 1, 1}, new float[]{main.f_104200_, main.f_104201_, main.f_104202_, main.f_104203_, main.f_233553_, main.f_233554_, main.f_233555_});
    }

    @Test
    void clientSetupRegistersRenderersLayersAndParticleProviders() {
        for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
            if (id.m_135827_().equals("clanginghowl")) {
                // Every entity type in the clanginghowl namespace needs a registered renderer
                // provider.
                assertNotNull(renderer(ForgeRegistries.ENTITY_TYPES.getValue(id)), "a renderer for " + id);
            }
        }
        for (EntityType<?> type : List.of(CHEntityType.BLOODY_COPY.get(), CHEntityType.BLOOD_TRAIL.get(), CHEntityType.SMALL_METEORITE.get(), CHEntityType.SPIT_PROJECTILE.get())) {
            // These four types are registered with NoopRenderer, so they draw nothing.
            assertInstanceOf(NoopRenderer.class, renderer(type));
        }
        // m_5478_ is passed null, so the maiden's texture does not depend on an entity.
        assertEquals("clanginghowl:textures/entity/flesh_maiden.png", renderer(CHEntityType.FLESH_MAIDEN.get()).m_5478_(null).toString());
        assertNotNull(new EnergyGloveModel(Minecraft.m_91087_().m_167973_().m_171103_(CHClientEvents.ENERGY_GLOVE_LAYER)).f_102811_);

        Object[][] tools = {{CHItems.ADVANCED_CHAINSAW.get(), AdvancedChainsawRenderer.class, AdvancedChainsawModel.class},
                {CHItems.ADVANCED_HAND_DRILL.get(), AdvancedHandDrillRenderer.class, AdvancedHandDrillModel.class}};
        for (Object[] tool : tools) {
            GeoItemRenderer<?> geo = (GeoItemRenderer<?>) IClientItemExtensions.of((Item) tool[0]).getCustomRenderer();
            // Two lookups must return the same renderer instance, so the item's renderer is made
            // once and reused.
            assertSame(geo, IClientItemExtensions.of((Item) tool[0]).getCustomRenderer());
            // Both the renderer class and the class of the GeoModel it holds are matched exactly,
            // not by subtype.
            assertEquals(List.of(tool[1], tool[2]), List.of(geo.getClass(), geo.getGeoModel().getClass()));
        }
        assertEquals("clanginghowl:geo/advanced_hand_drill.geo.json", new AdvancedHandDrillModel().getModelResource(null).toString());

        List<Particle> made = Minecraft.m_91087_().f_91061_.particles;
        int before = made.size();
        level.m_7106_(CHParticleTypes.ELECTRIC_SPARK.get(), 0, 0, 0, 0, 0, 0);
        level.m_7106_(new ElectricSplashParticleOption(2.5F, 1), 0, 0, 0, 0, 0, 0);
        // The spark and the splash are spawned back to back, so they sit at indexes before and
        // before + 1.
        assertEquals(before + 2, made.size());
        assertEquals("clanginghowl:electric_spark", ((TextureSheetParticle) made.get(before)).f_108321_.name().toString());
        ElectricSplashParticle splash = (ElectricSplashParticle) made.get(before + 1);
        assertEquals(2.5F, splash.m_5902_(0));
        assertEquals("clanginghowl:electric_splash_0", splash.f_108321_.name().toString());
    }

    /**
     * Maps a resource id to assets/<namespace>/<path>; for example
     * clanginghowl:geo/advanced_hand_drill.geo.json becomes
     * assets/clanginghowl/geo/advanced_hand_drill.geo.json. Fails if the class loader finds
     * nothing there.
     */
    static void assertOnClassPath(ResourceLocation id) {
        assertNotNull(ModelsAndRenderersTest.class.getClassLoader().getResource("assets/" + id.m_135827_() + "/" + id.m_135815_()), id + " on the class path");
    }

    /**
     * Parses a JSON object from assets/clanginghowl/<path> as UTF-8; a missing file gives a null
     * stream, which InputStreamReader rejects with a NullPointerException. The try block closes
     * the reader.
     */
    static JsonObject json(String path) throws Exception {
        try (Reader reader = new InputStreamReader(ModelsAndRenderersTest.class.getClassLoader().getResourceAsStream("assets/clanginghowl/" + path), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    @Test
    void everySoundTextureModelAndSpriteTheClientNamesIsOnTheClassPath() throws Exception {
        JsonObject sounds = json("sounds.json");
        Set<String> registered = new HashSet<>();
        for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
            if (id.m_135827_().equals("clanginghowl")) {
                registered.add(id.m_135815_());
            }
        }
        // sounds.json must list exactly the registered clanginghowl sound events, with no extra or
        // missing keys.
        assertEquals(registered, sounds.keySet());
        for (String event : registered) {
            for (JsonElement sound : sounds.getAsJsonObject(event).getAsJsonArray("sounds")) {
                // Each sound entry must be a plain string; a name such as clanginghowl:a/b
                // resolves to assets/clanginghowl/sounds/a/b.ogg in the entry's own namespace.
                ResourceLocation name = new ResourceLocation(sound.getAsString());
                assertOnClassPath(new ResourceLocation(name.m_135827_(), "sounds/" + name.m_135815_() + ".ogg"));
            }
        }
        for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
            // Only renderers that are a LivingEntityRenderer have their texture checked; the
            // NoopRenderer types are skipped.
            if (id.m_135827_().equals("clanginghowl") && renderer(ForgeRegistries.ENTITY_TYPES.getValue(id)) instanceof LivingEntityRenderer<?, ?> living) {
                assertOnClassPath(living.m_5478_(null));
            }
        }
        for (ItemGeoModel<?> model : List.of(new AdvancedChainsawModel(), new AdvancedHandDrillModel())) {
            assertOnClassPath(model.getModelResource(null));
            assertOnClassPath(model.getTextureResource(null));
        }
        for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys()) {
            if (id.m_135827_().equals("clanginghowl")) {
                // Each clanginghowl particle type needs particles/<path>.json, and every entry in
                // its textures array must resolve to textures/particle/<path>.png in the entry's
                // namespace.
                for (JsonElement texture : json("particles/" + id.m_135815_() + ".json").getAsJsonArray("textures")) {
                    ResourceLocation sprite = new ResourceLocation(texture.getAsString());
                    assertOnClassPath(new ResourceLocation(sprite.m_135827_(), "textures/particle/" + sprite.m_135815_() + ".png"));
                }
            }
        }
    }
}
