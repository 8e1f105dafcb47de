/*
 * Tests the redstone cable, the cable distributor and the redstone steel lamp, using SOURCE blocks
 * whose LEVEL property gives the signal they send out. Helpers set sources and axis-bound cables
 * directly, and read a cable's or distributor's POWER and a lamp's ENABLED. The tests check that a
 * cable line carries its strongest end without decay and only along its axis, how a distributor
 * picks its feed and which sides it feeds, which side hosts ask on, and the timing of a lamp
 * inverting the power of the block it is mounted on. The last test checks that a lamp's placement
 * and removal reach blocks two steps away.
 */
package com.lanvelin.clanginghowl.common.blocks;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RedstoneTest {
    static final IntegerProperty LEVEL = BlockStateProperties.f_61426_;

    /** Stands for a vanilla source giving its LEVEL on every side. */
    static final Block SOURCE = new Block(BlockBehaviour.Properties.m_284310_()) {
        @Override
        protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
            // LEVEL is the only property, so source() starts from the default state and sets the
            // wanted power on it.
            builder.m_61104_(LEVEL);
        }

        @Override
        public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
            // Sends out its LEVEL on every side, whichever direction is asked.
            return state.m_61143_(LEVEL);
        }

        @Override
        public boolean m_7899_(BlockState state) {
            return true;
        }
    };

    @BeforeAll
    static void boot() throws Exception {
        Launcher.boot();
    }

    static void source(Level level, BlockPos pos, int power) {
        level.m_46597_(pos, SOURCE.m_49966_().m_61124_(LEVEL, power));
    }

    static void cable(Level level, BlockPos pos, Direction.Axis axis) {
        level.m_46597_(pos, CHBlocks.REDSTONE_CABLE.get().m_49966_().m_61124_(RedstoneCableBlock.f_55923_, axis));
    }

    static int power(Level level, BlockPos pos) {
        // Distributors carry the same POWER property, so this also reads a distributor's level.
        return level.m_8055_(pos).m_61143_(RedstoneCableBlock.POWER);
    }

    static boolean lit(Level level, BlockPos pos) {
        // The neighbour test also reads this on a plain steel lamp, so both lamp blocks must share
        // this ENABLED property. Reading a property a block does not declare throws.
        return level.m_8055_(pos).m_61143_(RedstoneSteelLampBlock.ENABLED);
    }

    @Test
    void cableLineCarriesItsStrongestEndWithoutDecayAlongItsAxisOnly() {
        ServerLevel level = new ServerLevel();
        BlockPos o = new BlockPos(0, 64, 0);
        // Four X-axis cables run from o to o+3, with a 5 at the west end and a 12 at the east end.
        for (int x = 0; x < 4; x++) cable(level, o.m_7918_(x, 0, 0), Direction.Axis.X);
        source(level, o.m_7918_(-1, 0, 0), 5);
        source(level, o.m_7918_(4, 0, 0), 12);
        // A Z-axis cable crosses next to the line at x 2 and is fed 3 from its own far side.
        BlockPos across = o.m_7918_(2, 0, 1);
        cable(level, across, Direction.Axis.Z);
        source(level, o.m_7918_(2, 0, 2), 3);

        for (int x = 0; x < 4; x++) {
            // Every cable in the line holds 12, the stronger end, with no loss per block.
            assertEquals(12, power(level, o.m_7918_(x, 0, 0)), "cable " + x);
            assertTrue(level.m_8055_(o.m_7918_(x, 0, 0)).m_61143_(RedstoneCableBlock.POWERED));
        }
        assertEquals(3, power(level, across), "a perpendicular cable is a line of its own");
        BlockState end = level.m_8055_(o);
        // The end cable gives out 12 only toward the two X directions and 0 up, down, north and
        // south.
        for (Direction d : Direction.values()) assertEquals(d.m_122434_() == Direction.Axis.X ? 12 : 0, end.m_60746_(level, o, d), d.toString());

        // With the 12 gone, the whole line falls back to the 5 at its other end.
        level.m_46961_(o.m_7918_(4, 0, 0), false);
        for (int x = 0; x < 4; x++) assertEquals(5, power(level, o.m_7918_(x, 0, 0)), "cable " + x);

        // Breaking the middle cable splits the line. The west part keeps 5, the east cable drops
        // to 0 and unpowered, and the crossing cable keeps its own 3.
        level.m_46961_(o.m_7918_(2, 0, 0), false);
        assertEquals(5, power(level, o.m_7918_(1, 0, 0)));
        assertEquals(0, power(level, o.m_7918_(3, 0, 0)), "cut off from its source");
        assertFalse(level.m_8055_(o.m_7918_(3, 0, 0)).m_61143_(RedstoneCableBlock.POWERED));
        assertEquals(3, power(level, across));
    }

    @Test
    void distributorTakesTheStrongestFeedAndFeedsOnlyUnfedSides() {
        ServerLevel level = new ServerLevel();
        BlockPos d = new BlockPos(0, 64, 0);
        // Around the distributor: an X line east, Z cables north and south (the south one fed 4),
        // a 9 directly west, and an X cable above it fed 14 from its west.
        level.m_46597_(d, CHBlocks.REDSTONE_CABLE_DISTRIBUTOR.get().m_49966_());
        cable(level, d.m_7918_(1, 0, 0), Direction.Axis.X);
        cable(level, d.m_7918_(2, 0, 0), Direction.Axis.X);
        cable(level, d.m_7918_(0, 0, -1), Direction.Axis.Z);
        cable(level, d.m_7918_(0, 0, 1), Direction.Axis.Z);
        source(level, d.m_7918_(0, 0, 2), 4);
        cable(level, d.m_7918_(0, 1, 0), Direction.Axis.X);
        source(level, d.m_7918_(-1, 1, 0), 14);
        source(level, d.m_7918_(-1, 0, 0), 9);

        // The distributor takes the strongest feed pointing at it. The cable above runs along X,
        // so its 14 does not reach down, and the direct 9 beats the south line's 4.
        assertEquals(9, power(level, d), "the direct 9 beats the 4 traced down the south line; the 14 lies across");
        assertEquals(14, power(level, d.m_7918_(0, 1, 0)));
        assertEquals(9, power(level, d.m_7918_(2, 0, 0)), "straight through");
        assertEquals(9, power(level, d.m_7918_(0, 0, -1)), "to the side");
        // Sides that feed it get nothing back: the south line keeps its own 4, and the west
        // source's side reads 0. East and north, which have no feed, get 9.
        assertEquals(4, power(level, d.m_7918_(0, 0, 1)), "a fed side gets nothing back");
        assertEquals(0, level.m_8055_(d).m_60746_(level, d, Direction.EAST), "nor does the source, which asks with EAST");

        // Without the 9, the distributor switches to the 4 from the south and passes it east and
        // north. It does not latch its old 9 from its own outputs.
        level.m_46961_(d.m_7918_(-1, 0, 0), false);
        assertEquals(4, power(level, d), "its own output lines do not hold it");
        assertEquals(4, power(level, d.m_7918_(2, 0, 0)));
        assertEquals(4, power(level, d.m_7918_(0, 0, -1)));
    }

    @Test
    void readersAreAnsweredOnTheSideTheHostAsksAndAFarSourceLetsTheLineGo() {
        ServerLevel level = new ServerLevel();
        Block distributor = CHBlocks.REDSTONE_CABLE_DISTRIBUTOR.get();
        Block lampBlock = CHBlocks.REDSTONE_STEEL_LAMP.get();
        BlockPos d = new BlockPos(0, 64, 0);
        level.m_46597_(d, distributor.m_49966_());
        source(level, d.m_7918_(-1, 0, 0), 15);
        assertEquals(15, power(level, d));
        // The distributor gives its 15 to the sides it is not fed from, here east and north.
        assertTrue(level.m_276867_(d.m_7918_(1, 0, 0)), "the side opposite the feed");
        assertTrue(level.m_276867_(d.m_7918_(0, 0, -1)));

        BlockPos under = new BlockPos(10, 64, 0);
        level.m_46597_(under, distributor.m_49966_());
        level.m_46597_(under.m_7494_(), lampBlock.m_49966_());
        // A distributor fed from below powers the lamp above it, and three ticks leave that lamp
        // dark.
        source(level, under.m_7495_(), 15);
        for (int i = 0; i < 3; i++) level.tick();
        assertFalse(lit(level, under.m_7494_()), "a lamp on a fed distributor inverts it");

        BlockPos lamp = new BlockPos(20, 65, 0);
        level.m_46597_(lamp.m_7495_(), CHBlocks.STEEL_PLATE_BLOCK.get().m_49966_());
        level.m_46597_(lamp, lampBlock.m_49966_());
        // A lit lamp with no power on its plate gives a signal to the block above it but not to
        // the plate it is mounted on.
        assertTrue(level.m_276867_(lamp.m_7494_()), "above a lit lamp");
        assertFalse(level.m_276867_(lamp.m_7495_()), "its mount");

        BlockPos o = new BlockPos(30, 64, 0);
        source(level, o, 15);
        for (int x = 1; x <= 3; x++) cable(level, o.m_7918_(x, 0, 0), Direction.Axis.X);
        level.m_46597_(o.m_7918_(4, 0, 0), distributor.m_49966_());
        for (int x = 5; x <= 6; x++) cable(level, o.m_7918_(x, 0, 0), Direction.Axis.X);
        // The 15 passes through three cables, the distributor and two more cables at full
        // strength. Removing the source drops all six to 0, so nothing in the chain holds the
        // level by itself.
        for (int x = 1; x <= 6; x++) assertEquals(15, power(level, o.m_7918_(x, 0, 0)), "block " + x);
        level.m_46961_(o, false);
        for (int x = 1; x <= 6; x++) assertEquals(0, power(level, o.m_7918_(x, 0, 0)), "the line and the distributor let go: " + x);
    }

    @Test
    void lampInvertsItsMountOneScheduledTickLater() {
        ServerLevel level = new ServerLevel();
        Block lampBlock = CHBlocks.REDSTONE_STEEL_LAMP.get();
        BlockPos lamp = new BlockPos(0, 65, 0);
        BlockPos mount = lamp.m_7495_();
        BlockPos feeder = mount.m_7495_();
        // The lamp's mount is a Y-axis cable, and the block under the mount will be the feeder.
        cable(level, mount, Direction.Axis.Y);
        level.m_46597_(lamp, lampBlock.m_49966_());
        BlockState on = level.m_8055_(lamp);
        for (Direction d : Direction.values()) {
            // A lit lamp sends 15 on every side except when asked with UP, the direction the mount
            // below asks from. Its strong output is 15 only toward the block above, which asks
            // with DOWN.
            assertEquals(d == Direction.UP ? 0 : 15, on.m_60746_(level, lamp, d), "the mount asks with UP: " + d);
            assertEquals(d == Direction.DOWN ? 15 : 0, on.m_60775_(level, lamp, d), "the block above asks with DOWN: " + d);
        }

        // A second lit lamp set below the mount powers the mount to 15. The top lamp is still lit
        // after one level tick and dark after the second, and then sends 0 down.
        level.m_46597_(feeder, lampBlock.m_49966_());
        assertEquals(15, power(level, mount), "a lit lamp feeds the cable above it");
        level.tick();
        assertTrue(lit(level, lamp));
        level.tick();
        assertFalse(lit(level, lamp));
        assertEquals(0, level.m_8055_(lamp).m_60746_(level, lamp, Direction.DOWN));

        // Removing the feeder drops the mount to 0. After the same two ticks the lamp lights
        // again.
        level.m_46961_(feeder, false);
        assertEquals(0, power(level, mount));
        level.tick();
        assertFalse(lit(level, lamp));
        level.tick();
        assertTrue(lit(level, lamp));
    }

    @Test
    void lampTriggerCountHoldsItUntilAPoweredUpdateUsesItUp() {
        ServerLevel level = new ServerLevel();
        BlockPos lamp = new BlockPos(0, 65, 0);
        BlockPos mount = lamp.m_7495_();
        cable(level, mount, Direction.Axis.Y);
        // A dark lamp with TRIGGER 1 on an unpowered mount stays dark through three ticks, because
        // the count holds it.
        level.m_46597_(lamp, CHBlocks.REDSTONE_STEEL_LAMP.get().m_49966_()
                .m_61124_(RedstoneSteelLampBlock.ENABLED, false).m_61124_(RedstoneSteelLampBlock.TRIGGER, 1));
        for (int i = 0; i < 3; i++) level.tick();
        assertFalse(lit(level, lamp), "dark and unpowered, but the count keeps it from reacting");

        // Powering the mount resets TRIGGER to 0 at once. After the power is removed, two ticks
        // relight the lamp as usual.
        source(level, mount.m_7495_(), 15);
        assertEquals(0, level.m_8055_(lamp).m_61143_(RedstoneSteelLampBlock.TRIGGER));
        level.m_46961_(mount.m_7495_(), false);
        level.tick();
        level.tick();
        assertTrue(lit(level, lamp));
    }

    @Test
    void lampNotifiesTheNeighboursOfItsNeighboursWhenPlacedAndRemoved() {
        ServerLevel level = new ServerLevel();
        BlockPos lamp = new BlockPos(0, 65, 0);
        // The lamp sits between two plates, and a plain steel lamp watches from the top of the
        // upper plate.
        level.m_46597_(lamp.m_7495_(), CHBlocks.STEEL_PLATE_BLOCK.get().m_49966_());
        level.m_46597_(lamp.m_7494_(), CHBlocks.STEEL_PLATE_BLOCK.get().m_49966_());
        BlockPos watcher = lamp.m_7918_(0, 2, 0);
        level.m_46597_(watcher, CHBlocks.STEEL_LAMP.get().m_49966_());

        // Placing the lit lamp powers the upper plate, so the watcher two blocks up goes out.
        // Removing it relights the watcher, which shows that both changes reach the neighbours of
        // its neighbours.
        level.m_46597_(lamp, CHBlocks.REDSTONE_STEEL_LAMP.get().m_49966_());
        assertFalse(lit(level, watcher), "a steel lamp on the plate the lit lamp faces goes out");
        level.m_46961_(lamp, false);
        assertTrue(lit(level, watcher));
    }
}
