/*
 * Spawns a list of the mod's particle options through a ClientLevel and checks what each provider
 * makes: a sprite named after the type, the m_5902_ value of sized options, eleven ticks of life,
 * and that sized options survive a byte and a text round trip. A second test renders an electric
 * splash into a BufferBuilder and checks that its four corners lie flat at the spawn height,
 * spread by the option's size and wound to face up. Both tests share send and assertReadBack, and
 * boot must run first.
 */
package com.lanvelin.clanginghowl.client.particles;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.brigadier.StringReader;
import host.Launcher;
import io.netty.buffer.Unpooled;
import java.util.List;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.registries.ForgeRegistries;
import org.joml.Vector3d;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ParticleProvidersTest {
    /**
     * Grows by one entry for each particle the client creates, so comparing its size before and
     * after a spawn shows whether a provider ran.
     */
    static final List<Particle> MADE = Minecraft.m_91087_().f_91061_.particles;
    static ClientLevel level;

    @BeforeAll
    static void boot() throws Exception {
        Launcher.boot();
        level = new ClientLevel();
    }

    /**
     * Spawns at 1, 64.02, 3 with a y velocity of 0.02, requires exactly one new particle, and
     * returns it from the index the list had before the spawn.
     */
    static Particle send(ParticleOptions options) {
        int before = MADE.size();
        level.m_7106_(options, 1, 64.02, 3, 0, 0.02, 0);
        assertEquals(before + 1, MADE.size(), "a particle made for " + options.m_5942_());
        return MADE.get(before);
    }

    @SuppressWarnings("unchecked")
    static <T extends ParticleOptions> void assertReadBack(T options) throws Exception {
        ParticleType<T> type = (ParticleType<T>) options.m_6012_();
        FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
        options.m_7711_(buf);
        assertEquals(options, type.m_123743_().m_6507_(type, buf));
        String text = options.m_5942_();
        assertEquals(options, type.m_123743_().m_5739_(type, new StringReader(text.substring(text.indexOf(' ')))));
    }

    @Test
    void eachTypeSentThroughTheClientLevelIsMadeByItsProviderShowingItsSpriteAtItsOptionsSize() throws Exception {
        List<ParticleOptions> sent = List.of(CHParticleTypes.CRYSTAL_LUSTER.get(), CHParticleTypes.BREAKDOWN_SMOKE.get(), CHParticleTypes.BLOOD_STAIN.get(),
                CHParticleTypes.BLOODY_PROJECTILE.get(), CHParticleTypes.SPIT.get(), CHParticleTypes.METEORITE_SPLIT.get(), CHParticleTypes.METEORITE_TRAIL.get(),
                CHParticleTypes.CRIMSON_POOF.get(), new BloodSplashParticleOption(0.6F, 0), new SmallFireSplashParticleOption(3.0F, 0), new FieryExplosionParticleOption(4.0F, 2));
        for (ParticleOptions options : sent) {
            CHSpriteParticle particle = (CHSpriteParticle) send(options);
            // The current sprite's name must equal the type's registry key.
            assertEquals(ForgeRegistries.PARTICLE_TYPES.getKey(options.m_6012_()), particle.f_108321_.name());
            if (options instanceof SizeSpeedParticleOption sized) {
                assertEquals(sized.size(), particle.m_5902_(0));
                assertReadBack(options);
            }
            // Every listed type, including the fiery explosion whose second argument is 2, must
            // take eleven ticks before f_107220_ turns true.
            int ticks = 0;
            while (!particle.f_107220_) {
                particle.m_5989_();
                ticks++;
            }
            assertEquals(11, ticks, "removed after ten ticks of life");
        }
        // The electric splash is absent from the loop's list, so it is round-tripped here on its
        // own.
        assertReadBack(new ElectricSplashParticleOption(2.5F, 3));
        assertEquals("clanginghowl:fiery_explosion 4.00 2", new FieryExplosionParticleOption(4.0F, 2).m_5942_());
    }

    @Test
    void aGroundCircleDrawsOneQuadLevelWithTheGroundFacingUp() {
        GroundCircleParticle splash = (GroundCircleParticle) send(new ElectricSplashParticleOption(2.5F, 0));
        BufferBuilder buffer = new BufferBuilder();
        splash.m_5744_(buffer, new Camera(), 0.5F);
        List<Vector3d> corners = buffer.vertices;
        assertEquals(4, corners.size());
        for (Vector3d corner : corners) {
            assertEquals((float) 64.02, corner.y, 1e-6, "every corner at the particle's height");
            // Size 2.5 acts as a half-width: each corner lies 2.5 from the centre (1, 3) on both x
            // and z, making a 5-by-5 square.
            assertEquals(2.5, Math.abs(corner.x - 1), 1e-6);
            assertEquals(2.5, Math.abs(corner.z - 3), 1e-6);
        }
        assertEquals(4, corners.stream().distinct().count());
        // For corners (-1.5, 0.5), (-1.5, 5.5), (3.5, 5.5) in x and z, the edges (0, 0, 5) and (5,
        // 0, 5) cross to (0, 25, 0), which points straight up; the opposite winding would point
        // down.
        Vector3d normal = new Vector3d(corners.get(1)).sub(corners.get(0)).cross(new Vector3d(corners.get(2)).sub(corners.get(0)));
        assertTrue(normal.y > 0 && normal.x == 0 && normal.z == 0, "wound to face up");
    }
}
