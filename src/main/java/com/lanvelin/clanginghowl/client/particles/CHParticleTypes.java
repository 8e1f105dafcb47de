/*
 * Declares the mod's particle types in one deferred register, which the main class attaches to the
 * mod bus so the entries exist after registration. The plain types carry no data. The four
 * size-and-speed types carry an option record, and sizeAndSpeed builds each one's command and
 * network deserializer and its codec from that record's constructor. As a result, all four share
 * the one encoding defined in SizeSpeedParticleOption.
 */
package com.lanvelin.clanginghowl.client.particles;

import java.util.function.BiFunction;

import com.lanvelin.clanginghowl.CHMod;
import com.mojang.serialization.Codec;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CHParticleTypes {
    /**
     * The entries below exist only once this register has been attached to the mod bus and
     * registration has run; calling get() on them earlier throws.
     */
    public static final DeferredRegister<ParticleType<?>> PARTICLE_TYPES = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, CHMod.MOD_ID);

    public static final RegistryObject<SimpleParticleType> CRYSTAL_LUSTER = simple("crystal_luster");
    public static final RegistryObject<SimpleParticleType> BLOOD_STAIN = simple("blood_stain");
    public static final RegistryObject<SimpleParticleType> BLOODY_PROJECTILE = simple("bloody_projectile");
    public static final RegistryObject<SimpleParticleType> BREAKDOWN_SMOKE = simple("breakdown_smoke");
    public static final RegistryObject<SimpleParticleType> CRIMSON_POOF = simple("crimson_poof");
    public static final RegistryObject<SimpleParticleType> METEORITE_SPLIT = simple("meteorite_split");
    public static final RegistryObject<SimpleParticleType> METEORITE_TRAIL = simple("meteorite_trail");
    public static final RegistryObject<SimpleParticleType> SPIT = simple("spit");
    public static final RegistryObject<ParticleType<BloodSplashParticleOption>> BLOOD_SPLASH = sizeAndSpeed("blood_splash", BloodSplashParticleOption::new);
    public static final RegistryObject<SimpleParticleType> ELECTRIC_SPARK = simple("electric_spark");
    public static final RegistryObject<ParticleType<ElectricSplashParticleOption>> ELECTRIC_SPLASH = sizeAndSpeed("electric_splash", ElectricSplashParticleOption::new);
    public static final RegistryObject<ParticleType<SmallFireSplashParticleOption>> SMALL_FIRE_SPLASH = sizeAndSpeed("small_fire_splash", SmallFireSplashParticleOption::new);
    public static final RegistryObject<ParticleType<FieryExplosionParticleOption>> FIERY_EXPLOSION = sizeAndSpeed("fiery_explosion", FieryExplosionParticleOption::new);

    private static RegistryObject<SimpleParticleType> simple(String name) {
        // Passing false leaves the particle subject to the game's particle limiter instead of
        // overriding it.
        return PARTICLE_TYPES.register(name, () -> new SimpleParticleType(false));
    }

    private static <T extends SizeSpeedParticleOption> RegistryObject<ParticleType<T>> sizeAndSpeed(String name, BiFunction<Float, Integer, T> constructor) {
        // The deserializer and codec are built once, outside the supplier, and captured by the
        // type that is created when registration fires.
        ParticleOptions.Deserializer<T> deserializer = SizeSpeedParticleOption.deserializer(constructor);
        Codec<T> codec = SizeSpeedParticleOption.codec(constructor);
        return PARTICLE_TYPES.register(name, () -> new ParticleType<>(false, deserializer) {
            // ParticleType leaves its codec abstract, so each size-and-speed type is an anonymous
            // subclass that returns the captured codec.
            @Override
            public Codec<T> m_7652_() {
                return codec;
            }
        });
    }
}
