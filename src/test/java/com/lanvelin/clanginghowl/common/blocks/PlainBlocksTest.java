/*
 * Tests placement and state rules of the mod's plain blocks: technoflesh age, the steel grate, the
 * bridge, the steel lamp, the broken lamp and the extraterrestrial pebble. Blocks are placed the
 * way a player would: place makes an anonymous player with a given yaw, gives it a new stack of
 * the block's item, and uses that item against one face of a block. placeOnFloor lays a steel
 * plate at FLOOR first, so the block lands at POS. POWER is a neighbour that gives signal 15, used
 * to switch lamps. NestsTest reuses these helpers and positions.
 */
package com.lanvelin.clanginghowl.common.blocks;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlainBlocksTest {
    /**
     * FLOOR sits at y 63, and POS is the block above it, where blocks placed on the floor end up.
     */
    static final BlockPos FLOOR = new BlockPos(0, 63, 0);
    static final BlockPos POS = FLOOR.m_7494_();

    @BeforeAll
    static void boot() throws Exception {
        Launcher.boot();
    }

    /** The player at yaw uses one of the block's items on the face of the block at against. */
    static InteractionResult place(Level level, Block block, BlockPos against, Direction face, float yaw, ItemStack[] held) {
        Player player = new Player(level) {
        };
        player.m_146922_(yaw);
        // held is a one-slot array so the caller can inspect the used stack afterwards. A
        // successful pebble placement leaves it empty, and a refused one leaves a count of 1.
        held[0] = new ItemStack(block);
        player.m_21008_(InteractionHand.MAIN_HAND, held[0]);
        // Only against and face change between calls. The hit point is the same constant vector
        // every time.
        UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, face, against, false));
        return held[0].m_41720_().m_6225_(context);
    }

    static InteractionResult placeOnFloor(Level level, Block block, float yaw) {
        level.m_46597_(FLOOR, CHBlocks.STEEL_PLATE_BLOCK.get().m_49966_());
        return place(level, block, FLOOR, Direction.UP, yaw, new ItemStack[1]);
    }

    /**
     * Returns 15 from m_6378_ for every direction and true from m_7899_. The lamp tests set it
     * beside a lamp to power the lamp and then remove it.
     */
    static final Block POWER = new Block(BlockBehaviour.Properties.m_284310_()) {
        @Override
        public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
            return 15;
        }

        @Override
        public boolean m_7899_(BlockState state) {
            return true;
        }
    };

    @Test
    void fleshTakesARandomAgeOnTheServerOnly() {
        ServerLevel server = new ServerLevel();
        // The fixed seed makes the 400-placement spread repeatable. ages has one slot for each age
        // from 0 to 5.
        server.m_213780_().m_188584_(42L);
        int[] ages = new int[6];
        for (int i = 0; i < 400; i++) {
            BlockPos pos = new BlockPos(i, 64, 0);
            place(server, CHBlocks.TECHNOFLESH_BLOCK.get(), pos, Direction.UP, 0, new ItemStack[1]);
            ages[server.m_8055_(pos).m_61143_(FleshBlock.AGE)]++;
        }
        // Age 0 has to fall between 260 and 340 of the 400 placements, about 65% to 85%, and each
        // of ages 1 to 5 must occur at least once.
        assertTrue(ages[0] > 260 && ages[0] < 340, "age 0 in " + ages[0] + " of 400");
        for (int age = 1; age <= 5; age++) assertTrue(ages[age] > 0, "age " + age + " never taken");

        ClientLevel client = new ClientLevel();
        // On the client no age is rolled, so each placed block keeps the exact default state.
        for (int i = 0; i < 20; i++) {
            place(client, CHBlocks.TECHNOFLESH_BLOCK.get(), new BlockPos(i, 64, 0), Direction.UP, 0, new ItemStack[1]);
            assertSame(CHBlocks.TECHNOFLESH_BLOCK.get().m_49966_(), client.m_8055_(new BlockPos(i, 64, 0)));
        }
    }

    @Test
    void grateKeepsTheWaterItIsPlacedInIsStillWaterAndSchedulesWaterOnEachShapeUpdate() {
        ServerLevel level = new ServerLevel();
        GrateBlock grate = CHBlocks.STEEL_GRATE.get();
        level.m_46597_(POS, Blocks.f_49990_.m_49966_());
        // The grate is placed where water already stands, and it keeps that water as WATERLOGGED
        // true.
        placeOnFloor(level, grate, 0);
        assertEquals(grate.m_49966_().m_61124_(GrateBlock.WATERLOGGED, true), level.m_8055_(POS));
        // A dry grate with a plate set above it reports no fluid and schedules no water tick.
        level.m_46597_(POS, grate.m_49966_());
        level.m_46597_(POS.m_7494_(), CHBlocks.STEEL_PLATE_BLOCK.get().m_49966_());
        assertTrue(level.m_6425_(POS).m_76178_());
        assertFalse(level.m_183324_().m_183582_(POS, Fluids.f_76193_));

        // A waterlogged grate reports still water of the water fluid.
        level.m_46597_(POS, grate.m_49966_().m_61124_(GrateBlock.WATERLOGGED, true));
        assertSame(Fluids.f_76193_, level.m_6425_(POS).m_76152_());
        assertTrue(level.m_6425_(POS).m_76170_());
        // Changing the block above a waterlogged grate schedules a water tick. Five level ticks
        // use it up, and setting the plate back schedules another, so every shape update schedules
        // again.
        level.m_46597_(POS.m_7494_(), Blocks.f_50016_.m_49966_());
        assertTrue(level.m_183324_().m_183582_(POS, Fluids.f_76193_));
        for (int i = 0; i < 5; i++) level.tick();
        assertFalse(level.m_183324_().m_183582_(POS, Fluids.f_76193_));
        level.m_46597_(POS.m_7494_(), CHBlocks.STEEL_PLATE_BLOCK.get().m_49966_());
        assertTrue(level.m_183324_().m_183582_(POS, Fluids.f_76193_));
    }

    @Test
    void bridgeFacesThePlayerTakesWaterAndHidesSharedFaces() {
        ServerLevel level = new ServerLevel();
        SteelBridgeBlock bridge = CHBlocks.STEEL_BRIDGE.get();
        // A yaw of 90 gives a bridge facing WEST, dry and not ALTERNATE.
        assertEquals(InteractionResult.CONSUME, placeOnFloor(level, bridge, 90));
        BlockState dry = level.m_8055_(POS);
        assertEquals(Direction.WEST, dry.m_61143_(SteelBridgeBlock.f_54117_));
        assertFalse(dry.m_61143_(SteelBridgeBlock.WATERLOGGED));
        assertFalse(dry.m_61143_(SteelBridgeBlock.ALTERNATE));

        BlockPos wet = POS.m_121945_(Direction.EAST);
        level.m_46597_(wet, Blocks.f_49990_.m_49966_());
        // Used against POS's east face, the bridge goes into the water block there. A yaw of 180
        // gives NORTH, and the new bridge is waterlogged with water.
        place(level, bridge, POS, Direction.EAST, 180, new ItemStack[1]);
        BlockState water = level.m_8055_(wet);
        assertEquals(Direction.NORTH, water.m_61143_(SteelBridgeBlock.f_54117_));
        assertTrue(water.m_61143_(SteelBridgeBlock.WATERLOGGED));
        assertSame(Fluids.f_76193_, water.m_60819_().m_76152_());

        // A bridge next to another bridge on its east side hides the shared face, but it does not
        // hide the face it shares with a grate.
        assertTrue(dry.m_60719_(water, Direction.EAST));
        assertFalse(dry.m_60719_(CHBlocks.STEEL_GRATE.get().m_49966_(), Direction.EAST));
    }

    @Test
    void lampFacesTheClickedFaceAndIsOutWhilePowered() {
        ServerLevel level = new ServerLevel();
        SteelLampBlock lamp = CHBlocks.STEEL_LAMP.get();
        BlockPos wall = POS.m_121945_(Direction.SOUTH);
        level.m_46597_(wall, CHBlocks.STEEL_PLATE_BLOCK.get().m_49966_());
        // Placing against the north face of the plate to the south gives FACING NORTH with
        // NORTH_SHAPE and full light 15.
        place(level, lamp, wall, Direction.NORTH, 0, new ItemStack[1]);
        BlockState state = level.m_8055_(POS);
        assertEquals(Direction.NORTH, state.m_61143_(SteelLampBlock.FACING));
        assertSame(SteelLampBlock.NORTH_SHAPE, state.m_60808_(level, POS));
        assertEquals(15, state.m_60791_());

        BlockPos source = POS.m_121945_(Direction.WEST);
        // Power from the west neighbour turns the lamp off with light 0. A neighbour update while
        // the power is still there keeps it off, and removing the power lights it again.
        level.m_46597_(source, POWER.m_49966_());
        assertFalse(level.m_8055_(POS).m_61143_(SteelLampBlock.ENABLED));
        assertEquals(0, level.m_8055_(POS).m_60791_());
        level.m_46672_(source, POWER);
        assertFalse(level.m_8055_(POS).m_61143_(SteelLampBlock.ENABLED));
        level.m_46597_(source, Blocks.f_50016_.m_49966_());
        assertTrue(level.m_8055_(POS).m_61143_(SteelLampBlock.ENABLED));

        ClientLevel client = new ClientLevel();
        // On the client the same power changes leave the lamp state untouched.
        client.m_46597_(POS, state);
        client.m_46597_(source, POWER.m_49966_());
        client.m_46672_(source, POWER);
        assertSame(state, client.m_8055_(POS));

        // Rotating clockwise by 90 turns NORTH to EAST. LEFT_RIGHT mirrors it to SOUTH, and
        // FRONT_BACK leaves it NORTH.
        assertEquals(Direction.EAST, state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(SteelLampBlock.FACING));
        assertEquals(Direction.SOUTH, state.m_60715_(Mirror.LEFT_RIGHT).m_61143_(SteelLampBlock.FACING));
        assertEquals(Direction.NORTH, state.m_60715_(Mirror.FRONT_BACK).m_61143_(SteelLampBlock.FACING));
        // The default state is left as is by rotation and uses UP_SHAPE.
        BlockState up = lamp.m_49966_();
        assertSame(up, up.m_60717_(Rotation.CLOCKWISE_90));
        assertSame(SteelLampBlock.UP_SHAPE, up.m_60808_(level, POS));
    }

    @Test
    void brokenLampKeepsTheLampsShapeAndIsNeverLit() {
        ServerLevel level = new ServerLevel();
        // The broken lamp shares the lamp's shapes: facing DOWN gives DOWN_SHAPE. Being
        // waterlogged gives water.
        BlockState broken = CHBlocks.BROKEN_STEEL_LAMP.get().m_49966_()
                .m_61124_(BrokenSteelLampBlock.FACING, Direction.DOWN).m_61124_(BrokenSteelLampBlock.WATERLOGGED, true);
        level.m_46597_(POS, broken);
        assertSame(SteelLampBlock.DOWN_SHAPE, broken.m_60808_(level, POS));
        assertSame(Fluids.f_76193_, level.m_6425_(POS).m_76152_());
        assertEquals(0, broken.m_60791_());
        // Power from below changes neither its state nor its light, which stays 0.
        level.m_46597_(POS.m_7495_(), POWER.m_49966_());
        assertSame(broken, level.m_8055_(POS));
        assertEquals(0, level.m_8055_(POS).m_60791_());
    }

    @Test
    void pebbleTurnsClockwiseAndBreaksATickAfterLosingItsSupport() {
        ServerLevel level = new ServerLevel();
        ExPebbleBlock pebble = CHBlocks.EXTRATERRESTRIAL_PEBBLE.get();
        ItemStack[] held = new ItemStack[1];
        level.m_46597_(FLOOR, CHBlocks.STEEL_PLATE_BLOCK.get().m_49966_());
        // A yaw of 0 gives a pebble facing WEST, one clockwise turn from the south that yaw 0
        // faces. The whole one-item stack is used up.
        assertEquals(InteractionResult.CONSUME, place(level, pebble, FLOOR, Direction.UP, 0, held));
        assertTrue(held[0].m_41619_());
        assertEquals(Direction.WEST, level.m_8055_(POS).m_61143_(ExPebbleBlock.f_54117_));

        // Right after its floor goes, the pebble is still there and nothing has dropped. One level
        // tick later it is gone and exactly one item entity of the pebble's item has appeared.
        level.m_46597_(FLOOR, Blocks.f_50016_.m_49966_());
        assertTrue(level.m_8055_(POS).m_60713_(pebble));
        assertTrue(level.entities.isEmpty());
        level.tick();
        assertTrue(level.m_8055_(POS).m_60795_());
        assertEquals(1, level.entities.size());
        assertTrue(((ItemEntity) level.entities.get(0)).m_32055_().m_150930_(pebble.m_5456_()));
    }

    @Test
    void pebbleWithoutSupportAndUndeclaredPropertiesAreRefused() {
        ServerLevel level = new ServerLevel();
        BlockPos wall = POS.m_121945_(Direction.SOUTH);
        level.m_46597_(wall, CHBlocks.STEEL_PLATE_BLOCK.get().m_49966_());
        ItemStack[] held = new ItemStack[1];
        // Used against the side of a wall, the pebble is refused with FAIL. Nothing is placed and
        // the stack keeps its one item.
        assertEquals(InteractionResult.FAIL, place(level, CHBlocks.EXTRATERRESTRIAL_PEBBLE.get(), wall, Direction.NORTH, 0, held));
        assertTrue(level.m_8055_(POS).m_60795_());
        assertEquals(1, held[0].m_41613_());

        BlockState flesh = CHBlocks.TECHNOFLESH_BLOCK.get().m_49966_();
        // Setting or reading a property the block does not declare throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> flesh.m_61124_(SteelLampBlock.WATERLOGGED, true));
        assertThrows(IllegalArgumentException.class, () -> flesh.m_61143_(SteelLampBlock.FACING));
    }
}
