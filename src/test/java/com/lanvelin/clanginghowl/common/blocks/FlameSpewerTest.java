/*
 * Tests the flame spewer and blaze fuel cylinder blocks on bare ServerLevel and ClientLevel
 * instances, after a one-time boot of the game. Helpers build whole block states, drop players at
 * exact coordinates, and count blasts from the sound events each level records. Each test sets
 * blocks, then calls tick or explode once. It then reads back block states, player health, fire
 * ticks, motion and recorded particles. Chained blasts, fire placement and damage all happen
 * inside that single explode call.
 */
package com.lanvelin.clanginghowl.common.blocks;

import static com.lanvelin.clanginghowl.common.entities.FleshMonstersTest.add;
import static org.junit.jupiter.api.Assertions.*;

import com.lanvelin.clanginghowl.client.particles.FieryExplosionParticleOption;
import com.lanvelin.clanginghowl.client.particles.SmallFireSplashParticleOption;
import com.lanvelin.clanginghowl.common.blocks.entities.FlameSpewerBlockEntity;
import host.Launcher;
import java.util.List;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FlameSpewerTest {
    /**
     * Origin block used by most tests. Blasts are started at its centre, 0.5, 64.5, 0.5, so a
     * player at x 2.5 is 2 blocks from the blast.
     */
    static final BlockPos O = new BlockPos(0, 64, 0);

    @BeforeAll
    static void boot() throws Exception {
        // Runs once before every test in the class, ahead of any block, item or level use.
        Launcher.boot();
    }

    /**
     * Adds a fresh anonymous Player to the level at the exact coordinates given, through the
     * shared add helper, and returns it for later health, fire and motion checks.
     */
    static Player victim(Level level, double x, double y, double z) {
        return add(level, new Player(level) {
        }, x, y, z);
    }

    /**
     * Builds the spewer's state with all three properties set, so whole states can be compared
     * with assertEquals instead of property by property.
     */
    static BlockState spewer(Direction facing, boolean enabled, boolean triggered) {
        return CHBlocks.FLAME_SPEWER.get().m_49966_().m_61124_(FlameSpewerBlock.FACING, facing).m_61124_(FlameSpewerBlock.ENABLED, enabled).m_61124_(FlameSpewerBlock.TRIGGERED, triggered);
    }

    static BlockState cylinder(boolean triggered) {
        return CHBlocks.BLAZE_FUEL_CYLINDER_BLOCK.get().m_49966_().m_61124_(BlazeFuelCylinderBlock.TRIGGERED, triggered);
    }

    /**
     * Each recorded event is a list whose first entry is its kind and whose second is its payload.
     * Every blast adds one such explosion sound, so the count equals the number of blasts.
     */
    static long explosions(Level level) {
        return level.events.stream().filter(e -> e.get(0).equals("sound") && e.get(1) == SoundEvents.f_11913_).count();
    }

    /**
     * Checks all three velocity components at once with a 1e-9 tolerance, so scaled pushes such as
     * -0.4 compare despite floating error.
     */
    static void assertMotion(double x, double y, double z, Player player) {
        Vec3 motion = player.m_20184_();
        assertArrayEquals(new double[]{x, y, z}, new double[]{motion.f_82479_, motion.f_82480_, motion.f_82481_}, 1e-9);
    }

    @Test
    void placedFacingTheClickedFaceFollowsTheSignalAndItsJetSetsFire() {
        ServerLevel level = new ServerLevel();
        level.m_46597_(O, CHBlocks.STEEL_PLATE_BLOCK.get().m_49966_());
        // Clicking the east face of the plate at O puts the spewer one block east, at x 1, facing
        // away from the plate, unpowered and untriggered.
        PlainBlocksTest.place(level, CHBlocks.FLAME_SPEWER.get(), O, Direction.EAST, 0, new ItemStack[1]);
        BlockPos pos = O.m_7918_(1, 0, 0);
        assertEquals(spewer(Direction.EAST, false, false), level.m_8055_(pos));

        // A power source directly above drives ENABLED, which follows the signal as it comes and
        // goes.
        level.m_46597_(pos.m_7494_(), PlainBlocksTest.POWER.m_49966_());
        assertTrue(level.m_8055_(pos).m_61143_(FlameSpewerBlock.ENABLED), "powered by the new neighbour");
        level.m_46586_(pos, Blocks.f_50016_, pos.m_7494_());
        assertTrue(level.m_8055_(pos).m_61143_(FlameSpewerBlock.ENABLED), "a further powered update keeps it");
        level.m_46597_(pos.m_7494_(), Blocks.f_50016_.m_49966_());
        assertFalse(level.m_8055_(pos).m_61143_(FlameSpewerBlock.ENABLED), "off with the signal");
        // Re-powered so the jet runs on the next tick.
        level.m_46597_(pos.m_7494_(), PlainBlocksTest.POWER.m_49966_());

        // The jet runs east from x 1. inJet stands at x 4.5, inside the reach; beyond stands at
        // 5.5, just past it; behind stands at -0.5, on the wrong side.
        Player inJet = victim(level, pos.m_123341_() + 3.5, 64, 0.5);
        Player beyond = victim(level, pos.m_123341_() + 4.5, 64, 0.5);
        Player behind = victim(level, pos.m_123341_() - 1.5, 64, 0.5);
        level.tick();
        // Fire time is counted in ticks, 20 per second.
        assertEquals(FlameSpewerBlockEntity.FIRE_SECONDS * 20, inJet.m_20094_());
        assertEquals(0, beyond.m_20094_());
        assertEquals(0, behind.m_20094_());

        // Set straight to the disabled state, so a player right in front, at x 2.5, shows the jet
        // is off.
        level.m_7731_(pos, spewer(Direction.EAST, false, false), 2);
        Player later = victim(level, pos.m_123341_() + 1.5, 64, 0.5);
        level.tick();
        assertEquals(0, later.m_20094_(), "an idle spewer spews nothing");

        // The client copy starts enabled and facing up. A neighbour update there must leave
        // ENABLED alone, and the call that follows draws one flame particle per block of reach.
        ClientLevel client = new ClientLevel();
        client.m_46597_(pos, spewer(Direction.UP, true, false));
        client.m_46586_(pos, Blocks.f_50016_, pos.m_7494_());
        assertTrue(client.m_8055_(pos).m_61143_(FlameSpewerBlock.ENABLED), "a client never sets it");
        client.m_46463_();
        assertEquals(FlameSpewerBlockEntity.REACH, client.particles.size());
        for (int i = 0; i < FlameSpewerBlockEntity.REACH; i++) {
            ClientLevel.AddedParticle particle = client.particles.get(i);
            assertSame(ParticleTypes.f_123744_, particle.options());
            // Particles start half a block above the top face and climb one block apart. With pos
            // y 64, the i-th sits at 65.5 + i, moving only upward.
            assertEquals(pos.m_123342_() + 1.5 + i, particle.y(), 1e-9);
            assertTrue(particle.ySpeed() > 0 && particle.xSpeed() == 0 && particle.zSpeed() == 0);
        }
    }

    @Test
    void blastHurtsAndIgnitesByDistanceAndExposurePushesByBlastProtectionAndLeavesFire() {
        ServerLevel level = new ServerLevel();
        // Disabled, untriggered spewer at O facing up, so only its blast is under test, not its
        // jet.
        level.m_46597_(O, spewer(Direction.UP, false, false));
        // Floor plates at x -1, 1, 3 and 5, one level down, give fire something to sit on. x 2 is
        // left bare.
        for (int x : new int[]{-1, 1, 3, 5}) level.m_46597_(new BlockPos(x, 63, 0), CHBlocks.STEEL_PLATE_BLOCK.get().m_49966_());
        // A two-high wall at z 2 stands between the blast centre and the shielded player at z 3.5.
        level.m_46597_(new BlockPos(0, 64, 2), CHBlocks.STEEL_PLATE_BLOCK.get().m_49966_());
        level.m_46597_(new BlockPos(0, 65, 2), CHBlocks.STEEL_PLATE_BLOCK.get().m_49966_());
        // near and armoured both stand 2 blocks from the centre on opposite sides, so any
        // difference between them comes from the boots. far is 5 blocks away.
        Player near = victim(level, 2.5, 64.5, 0.5);
        Player armoured = victim(level, -1.5, 64.5, 0.5);
        ItemStack boots = new ItemStack(new Item(new Item.Properties()));
        // Level 4 of this enchantment in the feet slot cuts armoured's push from 1 to 0.4, while
        // the damage stays 5 for both.
        boots.enchantments.put(Enchantments.f_44968_, 4);
        armoured.m_8061_(EquipmentSlot.FEET, boots);
        Player shielded = victim(level, 0.5, 64.5, 3.5);
        Player far = victim(level, 5.5, 64.5, 0.5);

        // Started at the spewer's centre with no source entity. The blast removes the spewer,
        // records one explosion sound and spreads fire onto floored air within reach.
        level.explode(null, 0.5, 64.5, 0.5, 0.5F);

        assertTrue(level.m_8055_(O).m_60795_(), "removed after its blast");
        assertEquals(1, explosions(level));
        assertTrue(level.events.stream().anyMatch(e -> e.get(1) instanceof SmallFireSplashParticleOption o && o.size() == 4.0F));
        assertTrue(level.events.stream().anyMatch(e -> e.get(1) instanceof FieryExplosionParticleOption o && o.size() == 4.0F));
        assertEquals(15.0F, near.m_21223_(), 1e-4, "10 at the centre, half at half the radius");
        assertEquals(15.0F, armoured.m_21223_(), 1e-4);
        assertEquals(300, near.m_20094_());
        assertMotion(1, 0, 0, near);
        assertMotion(-0.4, 0, 0, armoured);
        assertEquals(20.0F, shielded.m_21223_(), "behind a wall");
        assertEquals(0, shielded.m_20094_(), "a hurt for 0 does not land, so no fire");
        assertMotion(0, 0, 0, shielded);
        assertEquals(20.0F, far.m_21223_());
        assertEquals(0, far.m_20094_());
        for (int x : new int[]{-1, 1, 3}) assertSame(Blocks.f_50083_, level.m_8055_(new BlockPos(x, 64, 0)).m_60734_(), "fire above the floor at " + x);
        assertTrue(level.m_8055_(new BlockPos(5, 64, 0)).m_60795_(), "out of reach");
        assertTrue(level.m_8055_(new BlockPos(2, 64, 0)).m_60795_(), "no floor");
    }

    @Test
    void blastSetsOffEachUntriggeredSpewerAndCylinderItReachesOnce() {
        ServerLevel level = new ServerLevel();
        // second, 3 east, and cylinder, 3 north, lie in O's reach. chained, 6 east, is reached
        // only from second. The spent blocks are already triggered. untouched, at 12, is out of
        // every reach.
        BlockPos second = O.m_7918_(3, 0, 0), cylinder = O.m_7918_(0, 0, -3), chained = O.m_7918_(6, 0, 0);
        BlockPos spent = O.m_7918_(-2, 0, 0), spentCylinder = O.m_7918_(0, 0, 2), untouched = O.m_7918_(12, 0, 0);
        level.m_46597_(O, spewer(Direction.UP, false, false));
        level.m_46597_(second, spewer(Direction.UP, false, false));
        level.m_46597_(cylinder, cylinder(false));
        level.m_46597_(chained, cylinder(false));
        level.m_46597_(spent, spewer(Direction.UP, false, true));
        level.m_46597_(spentCylinder, cylinder(true));
        level.m_46597_(untouched, spewer(Direction.UP, false, false));

        // One explode call runs the whole chain. Each untriggered block a blast reaches goes off
        // in turn, within the same call.
        level.explode(null, 0.5, 64.5, 0.5, 0.5F);

        assertEquals(4, explosions(level), "the first, the second, its cylinder and the one the second reaches");
        for (BlockPos pos : List.of(O, second, cylinder, chained)) assertTrue(level.m_8055_(pos).m_60795_(), "gone: " + pos);
        assertEquals(spewer(Direction.UP, false, true), level.m_8055_(spent));
        assertEquals(cylinder(true), level.m_8055_(spentCylinder));
        assertEquals(spewer(Direction.UP, false, false), level.m_8055_(untouched));

        // On a client level, explode leaves the spewer in place and records no sound.
        ClientLevel client = new ClientLevel();
        client.m_46597_(O, spewer(Direction.UP, false, false));
        FlameSpewerBlock.explode(client, O, null);
        assertEquals(spewer(Direction.UP, false, false), client.m_8055_(O));
        assertEquals(0, explosions(client));
    }

    @Test
    void blastRaysDieInAResistantShellSoTheCylinderInsideIsSpared() {
        ServerLevel level = new ServerLevel();
        BlockPos inside = O.m_7918_(3, 0, 0);
        // A plain block built with strength values 50 and 1200 fills all six sides of the
        // cylinder, so the cylinder stays untriggered.
        BlockState shell = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(50.0F, 1200.0F)).m_49966_();
        for (Direction side : Direction.values()) level.m_46597_(inside.m_121945_(side), shell);
        level.m_46597_(inside, cylinder(false));
        level.m_46597_(O, spewer(Direction.UP, false, false));

        level.explode(null, 0.5, 64.5, 0.5, 0.5F);

        assertEquals(1, explosions(level));
        assertEquals(cylinder(false), level.m_8055_(inside));
    }

    @Test
    void aPlayerCaughtByTwoChainedBlastsInOneTickTakesOnlyTheLargerHit() {
        ServerLevel level = new ServerLevel();
        level.m_46597_(O, spewer(Direction.UP, false, false));
        level.m_46597_(O.m_7918_(3, 0, 0), spewer(Direction.UP, false, false));
        // between stands 2 blocks from O and 1 block from the second spewer's centre at x 3.5, so
        // it is in range of both blasts.
        Player between = victim(level, 2.5, 64.5, 0.5);

        level.explode(null, 0.5, 64.5, 0.5, 0.5F);

        assertEquals(2, explosions(level));
        assertEquals(12.5F, between.m_21223_(), 1e-4, "5 from the first blast, then only the 2.5 the second's 7.5 exceeds it by");
    }

    @Test
    void cylinderCaughtInAnExplosionGoesOffOnceCreditingALivingExploder() {
        ServerLevel level = new ServerLevel();
        level.m_46597_(O, cylinder(false));
        // The exploder stands 20 blocks off, outside the blast, so its only role is as the
        // credited source.
        Player exploder = victim(level, 20, 64, 20);
        Player near = victim(level, 2.5, 64.5, 0.5);

        // The cylinder goes off from this entity-sourced explosion. near ends with the same 5
        // damage and 300 fire ticks as from a spewer blast.
        level.explode(exploder, 0.5, 64.5, 0.5, 0.5F);

        assertTrue(level.m_8055_(O).m_60795_());
        assertEquals(1, explosions(level));
        assertEquals(15.0F, near.m_21223_(), 1e-4);
        assertEquals(300, near.m_20094_());
        assertSame(exploder, near.m_21188_(), "the living exploder is credited");
    }
}
