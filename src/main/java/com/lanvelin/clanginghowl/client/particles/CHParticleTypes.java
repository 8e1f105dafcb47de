package com.lanvelin.clanginghowl.client.particles;

import com.lanvelin.clanginghowl.CHMod;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CHParticleTypes {
    public static final DeferredRegister<ParticleType<?>> PARTICLE_TYPES = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, CHMod.MOD_ID);

    public static final RegistryObject<SimpleParticleType> CRYSTAL_LUSTER = simple("crystal_luster");
    public static final RegistryObject<SimpleParticleType> BLOOD_STAIN = simple("blood_stain");
    public static final RegistryObject<SimpleParticleType> BLOODY_PROJECTILE = simple("bloody_projectile");
    public static final RegistryObject<SimpleParticleType> BREAKDOWN_SMOKE = simple("breakdown_smoke");
    public static final RegistryObject<SimpleParticleType> CRIMSON_POOF = simple("crimson_poof");
    public static final RegistryObject<SimpleParticleType> METEORITE_SPLIT = simple("meteorite_split");
    public static final RegistryObject<SimpleParticleType> METEORITE_TRAIL = simple("meteorite_trail");
    public static final RegistryObject<SimpleParticleType> SPIT = simple("spit");
    public static final RegistryObject<ParticleType<BloodSplashParticleOption>> BLOOD_SPLASH = PARTICLE_TYPES.register("blood_splash", () -> new ParticleType<>(false) {
    });
    public static final RegistryObject<SimpleParticleType> ELECTRIC_SPARK = simple("electric_spark");
    public static final RegistryObject<ParticleType<ElectricSplashParticleOption>> ELECTRIC_SPLASH = PARTICLE_TYPES.register("electric_splash", () -> new ParticleType<>(false) {
    });
    public static final RegistryObject<ParticleType<SmallFireSplashParticleOption>> SMALL_FIRE_SPLASH = PARTICLE_TYPES.register("small_fire_splash", () -> new ParticleType<>(false) {
    });
    public static final RegistryObject<ParticleType<FieryExplosionParticleOption>> FIERY_EXPLOSION = PARTICLE_TYPES.register("fiery_explosion", () -> new ParticleType<>(false) {
    });

    private static RegistryObject<SimpleParticleType> simple(String name) {
        return PARTICLE_TYPES.register(name, () -> new SimpleParticleType(false));
    }
}
