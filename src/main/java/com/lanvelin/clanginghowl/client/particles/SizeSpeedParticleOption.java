/*
 * Shared encoding for particle options that hold a float size and an int speed. An implementing
 * record supplies only the two accessors and its particle type. The default methods write those
 * values, and the static factories turn a record constructor into a deserializer for command text
 * and packets, and into a codec with fields named size and speed.
 */
package com.lanvelin.clanginghowl.client.particles;

import java.util.Locale;
import java.util.function.BiFunction;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Particle options of a size and a speed: written to the network and as command text in that
 * order, and read back the same way by the deserializer and codec made here.
 */
public interface SizeSpeedParticleOption extends ParticleOptions {
    float size();

    int speed();

    @Override
    default void m_7711_(FriendlyByteBuf buf) {
        buf.writeFloat(this.size());
        buf.writeInt(this.speed());
    }

    @Override
    default String m_5942_() {
        // The text form is the type id, then the size to two decimals, then the speed, for example
        // "clanginghowl:blood_splash 1.50 3". Locale.ROOT keeps the decimal separator a dot so the
        // reader can parse it back.
        return String.format(Locale.ROOT, "%s %.2f %d", ForgeRegistries.PARTICLE_TYPES.getKey(this.m_6012_()), this.size(), this.speed());
    }

    static <T extends SizeSpeedParticleOption> ParticleOptions.Deserializer<T> deserializer(BiFunction<Float, Integer, T> constructor) {
        return new ParticleOptions.Deserializer<>() {
            @Override
            public T m_5739_(ParticleType<T> type, StringReader reader) throws CommandSyntaxException {
                // The text after the type id must begin with a space. A missing space or a
                // malformed number throws CommandSyntaxException.
                reader.expect(' ');
                float size = reader.readFloat();
                reader.expect(' ');
                return constructor.apply(size, reader.readInt());
            }

            @Override
            public T m_6507_(ParticleType<T> type, FriendlyByteBuf buf) {
                // Reads the values in the order m_7711_ writes them, float first and then int; any
                // other order would mix up the bytes.
                return constructor.apply(buf.readFloat(), buf.readInt());
            }
        };
    }

    static <T extends SizeSpeedParticleOption> Codec<T> codec(BiFunction<Float, Integer, T> constructor) {
        return RecordCodecBuilder.create(instance -> instance.group(
                Codec.FLOAT.fieldOf("size").forGetter(T::size),
                Codec.INT.fieldOf("speed").forGetter(T::speed)).apply(instance, constructor));
    }
}
