package com.lanvelin.clanginghowl.common.blocks;

import static org.junit.jupiter.api.Assertions.*;

import com.lanvelin.clanginghowl.client.particles.CHParticleTypes;
import com.lanvelin.clanginghowl.client.particles.ElectricSplashParticleOption;
import com.lanvelin.clanginghowl.client.render.block.CHBlockEntityRenderer;
import com.lanvelin.clanginghowl.common.blocks.entities.CHBlockEntities;
import com.lanvelin.clanginghowl.common.blocks.entities.ExActivityRadarBlockEntity;
import com.lanvelin.clanginghowl.common.capabilities.CHCapHelper;
import host.Launcher;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MachineBlocksTest {
    static final BlockPos POS = new BlockPos(0, 64, 0);
    static final List<BlockPos> UPDATED = new ArrayList<>();
    static final Block LISTENER = new Block(BlockBehaviour.Properties.m_284310_()) {
        @Override
        public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
            UPDATED.add(pos);
        }
    };

    @BeforeAll
    static void boot() throws Exception {
        Launcher.boot();
    }

    static LivingEntity living(Level level, BlockPos at, boolean spectator) {
        LivingEntity living = new LivingEntity(null, level) {
            @Override
            public boolean m_5833_() {
                return spectator;
            }
        };
        living.m_6034_(at.m_123341_() + 0.5, at.m_123342_(), at.m_123343_() + 0.5);
        level.m_7967_(living);
        return living;
    }

    static List<ParticleOptions> ticked(ClientLevel level, int ticks) {
        level.particles.clear();
        for (int i = 0; i < ticks; i++) level.tick();
        return level.particles.stream().map(ClientLevel.AddedParticle::options).toList();
    }

    /** Places the block with the player at yaw against the top of a plate under POS, then powers POS from below twice. */
    static List<Boolean> placeAndPowerTwice(ServerLevel level, Block block, float yaw) {
        level.m_46597_(POS.m_7495_(), CHBlocks.STEEL_PLATE_BLOCK.get().m_49966_());
        PlainBlocksTest.place(level, block, POS.m_7495_(), Direction.UP, yaw, new ItemStack[1]);
        List<Boolean> enabled = new ArrayList<>(List.of(level.m_8055_(POS).m_61143_(CrystalFormerBlock.ENABLED)));
        level.m_46597_(POS.m_7495_(), PlainBlocksTest.POWER.m_49966_());
        enabled.add(level.m_8055_(POS).m_61143_(CrystalFormerBlock.ENABLED));
        level.m_46597_(POS.m_7494_(), CHBlocks.STEEL_PLATE_BLOCK.get().m_49966_());
        enabled.add(level.m_8055_(POS).m_61143_(CrystalFormerBlock.ENABLED));
        level.m_46597_(POS.m_7495_(), CHBlocks.STEEL_PLATE_BLOCK.get().m_49966_());
        level.m_46597_(POS.m_7494_(), Blocks.f_50016_.m_49966_());
        enabled.add(level.m_8055_(POS).m_61143_(CrystalFormerBlock.ENABLED));
        return enabled;
    }

    @Test
    void crystalFormerFlipsOnPoweredUpdatesTurnsWaterToIceWhileEnabledAndGlintsOnTheClient() {
        ServerLevel level = new ServerLevel();
        CrystalFormerBlock former = CHBlocks.CRYSTAL_FORMER.get();
        assertEquals(List.of(true, false, true, true), placeAndPowerTwice(level, former, 0));
        assertSame(CHBlockEntities.CRYSTAL_FORMER.get(), level.m_7702_(POS).m_58903_());

        BlockState water = Blocks.f_49990_.m_49966_();
        for (Direction side : Direction.values()) level.m_46597_(POS.m_121945_(side), water);
        level.m_46597_(POS.m_7918_(2, 0, 0), water);
        BlockState disabled = former.m_49966_().m_61124_(CrystalFormerBlock.ENABLED, false);
        assertFalse(former.m_6724_(disabled));
        former.m_213898_(disabled, level, POS, level.m_213780_());
        for (Direction side : Direction.values()) assertSame(water, level.m_8055_(POS.m_121945_(side)));
        assertTrue(former.m_6724_(former.m_49966_()));
        former.m_213898_(former.m_49966_(), level, POS, level.m_213780_());
        for (Direction side : Direction.values()) assertSame(Blocks.f_50126_, level.m_8055_(POS.m_121945_(side)).m_60734_(), side.toString());
        assertSame(water, level.m_8055_(POS.m_7918_(2, 0, 0)));

        ClientLevel client = new ClientLevel();
        client.m_46597_(POS, former.m_49966_());
        List<ParticleOptions> particles = ticked(client, 200);
        assertTrue(particles.size() > 5 && particles.size() < 60, particles.size() + " in 200 ticks");
        assertTrue(particles.stream().allMatch(p -> p == CHParticleTypes.CRYSTAL_LUSTER.get()));
        client.m_46597_(POS, disabled);
        assertEquals(List.of(), ticked(client, 200));
    }

    @Test
    void brokenFormerIsPlacedEnabledAndSparksOnTheClientOnly() {
        ServerLevel level = new ServerLevel();
        BrokenCrystalFormerBlock broken = CHBlocks.BROKEN_CRYSTAL_FORMER.get();
        level.m_46597_(POS.m_7495_(), PlainBlocksTest.POWER.m_49966_());
        PlainBlocksTest.place(level, broken, POS.m_7495_(), Direction.UP, 0, new ItemStack[1]);
        assertTrue(level.m_8055_(POS).m_61143_(BrokenCrystalFormerBlock.ENABLED));
        assertSame(CHBlockEntities.BROKEN_CRYSTAL_FORMER.get(), level.m_7702_(POS).m_58903_());
        for (int i = 0; i < 100; i++) level.tick();

        ClientLevel client = new ClientLevel();
        client.m_46597_(POS, broken.m_49966_());
        List<ParticleOptions> sparks = ticked(client, 400);
        assertTrue(sparks.size() > 5 && sparks.size() < 60, sparks.size() + " in 400 ticks");
        assertTrue(sparks.stream().allMatch(p -> p == CHParticleTypes.ELECTRIC_SPARK.get()));
    }

    @Test
    void radarPowersEverySideWhileALivingNonSpectatorIsNearAndMarksItEnlightened() {
        ServerLevel level = new ServerLevel();
        level.m_46597_(POS, CHBlocks.EXTRATERRESTRIAL_ACTIVITY_RADAR.get().m_49966_());
        LivingEntity spectator = living(level, POS.m_7918_(1, 0, 0), true);
        level.tick();
        assertFalse(level.m_8055_(POS).m_61143_(ExActivityRadarBlock.POWERED));

        LivingEntity near = living(level, POS.m_7918_(ExActivityRadarBlockEntity.RANGE, 0, 0), false);
        level.tick();
        BlockState state = level.m_8055_(POS);
        assertTrue(state.m_61143_(ExActivityRadarBlock.POWERED));
        for (Direction side : Direction.values()) {
            assertEquals(15, state.m_60746_(level, POS, side));
            assertEquals(15, state.m_60775_(level, POS, side));
        }
        assertTrue(CHCapHelper.isEnlightened(near));
        assertFalse(CHCapHelper.isEnlightened(spectator));

        near.m_6034_(POS.m_123341_() + ExActivityRadarBlockEntity.RANGE + 2, POS.m_123342_(), 0.5);
        level.tick();
        assertFalse(level.m_8055_(POS).m_61143_(ExActivityRadarBlock.POWERED));
        assertEquals(0, level.m_8055_(POS).m_60746_(level, POS, Direction.UP));
        for (int i = 1; i < CHCapHelper.ENLIGHTENED_TICKS - 1; i++) level.tick();
        assertTrue(CHCapHelper.isEnlightened(near), "still enlightened just before it wears off");
        level.tick();
        assertFalse(CHCapHelper.isEnlightened(near));
    }

    @Test
    void onlyAPoweredRadarUpdatesItsNeighboursWhenRemoved() {
        ServerLevel level = new ServerLevel();
        ExActivityRadarBlock radar = CHBlocks.EXTRATERRESTRIAL_ACTIVITY_RADAR.get();
        level.m_46597_(POS.m_121945_(Direction.NORTH), LISTENER.m_49966_());
        level.m_46597_(POS, radar.m_49966_());
        UPDATED.clear();
        level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 2);
        assertEquals(List.of(), UPDATED);
        assertNull(level.m_7702_(POS));

        level.m_46597_(POS, radar.m_49966_().m_61124_(ExActivityRadarBlock.POWERED, true));
        UPDATED.clear();
        level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 2);
        assertEquals(List.of(POS.m_121945_(Direction.NORTH)), UPDATED);
    }

    @Test
    void barrierFlipsOnPoweredUpdatesAndWhileEnabledPushesEntitiesOutOfItsFrontWithASplash() {
        ServerLevel level = new ServerLevel();
        ExBarrierBlock barrier = CHBlocks.EXTRATERRESTRIAL_BARRIER.get();
        assertEquals(List.of(true, false, true, true), placeAndPowerTwice(level, barrier, 90));
        assertEquals(Direction.WEST, level.m_8055_(POS).m_61143_(ExBarrierBlock.f_54117_));
        LivingEntity front = living(level, POS.m_121945_(Direction.WEST), false);
        LivingEntity behind = living(level, POS.m_121945_(Direction.EAST), false);
        level.tick();
        assertEquals(-0.5, front.m_20184_().f_82479_, 1e-9);
        assertEquals(0, front.m_20184_().f_82481_, 1e-9);
        assertSame(Vec3.f_82478_, behind.m_20184_());
        level.m_46597_(POS, level.m_8055_(POS).m_61124_(ExBarrierBlock.ENABLED, false));
        level.tick();
        assertEquals(-0.5, front.m_20184_().f_82479_, 1e-9);

        ClientLevel client = new ClientLevel();
        client.m_46597_(POS, barrier.m_49966_().m_61124_(ExBarrierBlock.f_54117_, Direction.SOUTH));
        LivingEntity walker = living(client, POS.m_121945_(Direction.SOUTH), false);
        List<ParticleOptions> splashes = ticked(client, 1);
        assertEquals(0.5, walker.m_20184_().f_82481_, 1e-9);
        assertEquals(1, splashes.size());
        assertInstanceOf(ElectricSplashParticleOption.class, splashes.get(0));
        assertEquals(walker.m_20186_(), client.particles.get(0).y());
    }

    @Test
    void theMachinesOfThisIssueDrawNothingOfTheirOwn() {
        for (var type : List.of(CHBlockEntities.CRYSTAL_FORMER, CHBlockEntities.BROKEN_CRYSTAL_FORMER,
                CHBlockEntities.EXTRATERRESTRIAL_ACTIVITY_RADAR, CHBlockEntities.EXTRATERRESTRIAL_BARRIER)) {
            BlockEntityRendererProvider<?> provider = BlockEntityRenderers.PROVIDERS.get(type.get());
            assertInstanceOf(CHBlockEntityRenderer.class, provider.m_173570_(new BlockEntityRendererProvider.Context()));
        }
    }
}
