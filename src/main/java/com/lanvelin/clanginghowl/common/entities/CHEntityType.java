/*
 * Declares seven entity types in one deferred register, four MONSTER mobs and three MISC
 * projectiles, and attaches two event handlers to them. Each builder gets the entity's
 * constructor, a category, two floats through m_20699_, and the registry name again in m_20712_.
 * The handlers call get() on the registry objects, which only works once the types have been
 * registered, so they must not run earlier. registerAttributes covers the four mobs, and
 * registerSpawnPlacements covers only the flesh maiden.
 */
package com.lanvelin.clanginghowl.common.entities;

import com.lanvelin.clanginghowl.CHMod;
import com.lanvelin.clanginghowl.common.entities.hostiles.BloodClot;
import com.lanvelin.clanginghowl.common.entities.hostiles.BloodyCopy;
import com.lanvelin.clanginghowl.common.entities.hostiles.FleshMaiden;
import com.lanvelin.clanginghowl.common.entities.hostiles.HeartOfDecay;
import com.lanvelin.clanginghowl.common.entities.projectiles.BloodTrailProjectile;
import com.lanvelin.clanginghowl.common.entities.projectiles.SmallMeteorite;
import com.lanvelin.clanginghowl.common.entities.projectiles.SpitProjectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CHEntityType {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, CHMod.MOD_ID);

    /**
     * The string given to m_20712_ repeats the registry name, so renaming an entry means changing
     * both.
     */
    public static final RegistryObject<EntityType<BloodClot>> BLOOD_CLOT = ENTITY_TYPES.register("blood_clot",
            () -> EntityType.Builder.m_20704_(BloodClot::new, MobCategory.MONSTER).m_20699_(0.4F, 0.4F).m_20712_("blood_clot"));
    public static final RegistryObject<EntityType<BloodyCopy>> BLOODY_COPY = ENTITY_TYPES.register("bloody_copy",
            () -> EntityType.Builder.m_20704_(BloodyCopy::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F).m_20712_("bloody_copy"));
    public static final RegistryObject<EntityType<FleshMaiden>> FLESH_MAIDEN = ENTITY_TYPES.register("flesh_maiden",
            () -> EntityType.Builder.m_20704_(FleshMaiden::new, MobCategory.MONSTER).m_20699_(0.7F, 2.2F).m_20712_("flesh_maiden"));
    public static final RegistryObject<EntityType<HeartOfDecay>> HEART_OF_DECAY = ENTITY_TYPES.register("heart_of_decay",
            () -> EntityType.Builder.m_20704_(HeartOfDecay::new, MobCategory.MONSTER).m_20699_(1.0F, 1.0F).m_20712_("heart_of_decay"));
    /**
     * Projectiles name the builder's type argument explicitly, which fixes the generic type of the
     * resulting EntityType to the projectile class.
     */
    public static final RegistryObject<EntityType<BloodTrailProjectile>> BLOOD_TRAIL = ENTITY_TYPES.register("blood_trail",
            () -> EntityType.Builder.<BloodTrailProjectile>m_20704_(BloodTrailProjectile::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("blood_trail"));
    public static final RegistryObject<EntityType<SmallMeteorite>> SMALL_METEORITE = ENTITY_TYPES.register("small_meteorite",
            () -> EntityType.Builder.<SmallMeteorite>m_20704_(SmallMeteorite::new, MobCategory.MISC).m_20699_(0.9F, 0.9F).m_20712_("small_meteorite"));
    public static final RegistryObject<EntityType<SpitProjectile>> SPIT_PROJECTILE = ENTITY_TYPES.register("spit_projectile",
            () -> EntityType.Builder.<SpitProjectile>m_20704_(SpitProjectile::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("spit_projectile"));

    /**
     * Each monster's createAttributes builder is finished with m_22265_ and stored against its
     * type. The projectile types get no entry here, and any new monster type needs a line added.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(BLOOD_CLOT.get(), BloodClot.createAttributes().m_22265_());
        event.put(BLOODY_COPY.get(), BloodyCopy.createAttributes().m_22265_());
        event.put(FLESH_MAIDEN.get(), FleshMaiden.createAttributes().m_22265_());
        event.put(HEART_OF_DECAY.get(), HeartOfDecay.createAttributes().m_22265_());
    }

    @SubscribeEvent
    public static void registerSpawnPlacements(SpawnPlacementRegisterEvent event) {
        // REPLACE puts these rules in place of any placement already set for the type. Spawns go
        // on the ground, are checked against the heightmap that ignores leaves, and must pass
        // FleshMaiden.checkFleshMaidenSpawnRules.
        event.register(FLESH_MAIDEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                FleshMaiden::checkFleshMaidenSpawnRules, SpawnPlacementRegisterEvent.Operation.REPLACE);
    }
}
