/*
 * Tests the crystal former, broken former, activity radar, barrier and charging station blocks on
 * server and client levels of the booted game. Shared helpers place a block on a steel plate and
 * drive redstone from below. Others spawn living entities with a fixed spectator flag, tick a
 * client and collect its particles, or right-click the station with a given stack. The LISTENER
 * block logs every neighbour update it receives into the static UPDATED list, which tests clear
 * just before the step they check. Tests that set fields on the shared Minecraft instance set them
 * back to null afterwards.
 */
package com.lanvelin.clanginghowl.common.blocks;

import static org.junit.jupiter.api.Assertions.*;

import com.lanvelin.clanginghowl.client.particles.CHParticleTypes;
import com.lanvelin.clanginghowl.client.particles.ElectricSplashParticleOption;
import com.lanvelin.clanginghowl.client.render.block.CHBlockEntityRenderer;
import com.lanvelin.clanginghowl.common.blocks.entities.CHBlockEntities;
import com.lanvelin.clanginghowl.common.blocks.entities.ChargingStationBlockEntity;
import com.lanvelin.clanginghowl.common.blocks.entities.ExActivityRadarBlockEntity;
import com.lanvelin.clanginghowl.common.capabilities.CHCapHelper;
import com.lanvelin.clanginghowl.common.items.CHItems;
import com.lanvelin.clanginghowl.common.items.energy.IEnergyItem;
import com.mojang.blaze3d.vertex.PoseStack;
import host.Launcher;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import org.joml.Matrix4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApi;

class MachinesTest {
    static final InteractionHand HAND = InteractionHand.MAIN_HAND;
    static final BlockPos POS = new BlockPos(0, 64, 0);
    /**
     * Shared across tests and never reset on its own. Clear it right before the action whose
     * updates are asserted, or earlier entries leak into the check.
     */
    static final List<BlockPos> UPDATED = new ArrayList<>();
    /**
     * Block whose only behaviour is to log its own position whenever a neighbour change reaches
     * it.
     */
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

    /**
     * Spawns an anonymous Player, typed as LivingEntity, whose spectator answer is fixed to the
     * argument. It stands on the floor at the centre of the given block, so POS + (1,0,0) puts it
     * at 1.5, 64, 0.5.
     */
    static LivingEntity living(Level level, BlockPos at, boolean spectator) {
        LivingEntity living = new Player(level) {
            @Override
            public boolean m_5833_() {
                return spectator;
            }
        };
        living.m_6034_(at.m_123341_() + 0.5, at.m_123342_(), at.m_123343_() + 0.5);
        level.m_7967_(living);
        return living;
    }

    /**
     * Clears earlier particles first, so the result holds only what these client ticks spawned,
     * reduced to their option objects.
     */
    static List<ParticleOptions> ticked(ClientLevel level, int ticks) {
        level.particles.clear();
        for (int i = 0; i < ticks; i++) level.tick();
        return level.particles.stream().map(ClientLevel.AddedParticle::options).toList();
    }

    /** ENABLED once placed on a plate under POS, then after updates from below: unpowered, powered twice, unpowered. */
    static List<Boolean> placeAndPowerTwice(ServerLevel level, Block block, float yaw) {
        BlockState plate = CHBlocks.STEEL_PLATE_BLOCK.get().m_49966_();
        level.m_46597_(POS.m_7495_(), plate);
        PlainBlocksTest.place(level, block, POS.m_7495_(), Direction.UP, yaw, new ItemStack[1]);
        List<Boolean> enabled = new ArrayList<>();
        for (BlockState below : List.of(plate, PlainBlocksTest.POWER.m_49966_(), PlainBlocksTest.POWER.m_49966_(), plate)) {
            // When the set reports no change, as for the second POWER step, an update from that
            // position is sent by hand, so the block still sees a powered update twice.
            if (!level.m_46597_(POS.m_7495_(), below)) level.m_46672_(POS.m_7495_(), below.m_60734_());
            // Reads the placed block at POS, one above the driven position, using the ENABLED
            // property from CrystalFormerBlock whichever block was placed.
            enabled.add(level.m_8055_(POS).m_61143_(CrystalFormerBlock.ENABLED));
        }
        return enabled;
    }

    @Test
    void formerIsOffWhilePoweredTurnsWaterToIceWhileEnabledAndGlintsOnTheClient() {
        ServerLevel level = new ServerLevel();
        CrystalFormerBlock former = CHBlocks.CRYSTAL_FORMER.get();
        // Enabled only while unpowered: on, off, still off on the repeated power, then on again.
        assertEquals(List.of(true, false, false, true), placeAndPowerTwice(level, former, 0));

        BlockState water = Blocks.f_49990_.m_49966_();
        // Water goes on all six sides. Then one random tick runs with an off state and one with
        // the enabled default state; only the second freezes the water.
        for (Direction side : Direction.values()) level.m_46597_(POS.m_121945_(side), water);
        BlockState off = former.m_49966_().m_61124_(CrystalFormerBlock.ENABLED, false);
        former.m_213898_(off, level, POS, level.m_213780_());
        assertSame(water, level.m_8055_(POS.m_7494_()));
        former.m_213898_(former.m_49966_(), level, POS, level.m_213780_());
        for (Direction side : Direction.values()) assertSame(Blocks.f_50126_, level.m_8055_(POS.m_121945_(side)).m_60734_());

        ClientLevel client = new ClientLevel();
        client.m_46597_(POS, former.m_49966_());
        // Over 200 client ticks the enabled former spawns only crystal lusters. Their count is
        // only bounded, 6 to 59, not fixed.
        List<ParticleOptions> lusters = ticked(client, 200);
        assertTrue(lusters.size() > 5 && lusters.size() < 60);
        assertTrue(lusters.stream().allMatch(p -> p == CHParticleTypes.CRYSTAL_LUSTER.get()));
        client.m_46597_(POS, off);
        assertEquals(List.of(), ticked(client, 200));
    }

    @Test
    void brokenFormerIsPlacedEnabledAndSparksOnTheClient() {
        ClientLevel client = new ClientLevel();
        // Placed onto a powered block, the broken former still comes out enabled, and on the
        // client it then sparks.
        client.m_46597_(POS.m_7495_(), PlainBlocksTest.POWER.m_49966_());
        PlainBlocksTest.place(client, CHBlocks.BROKEN_CRYSTAL_FORMER.get(), POS.m_7495_(), Direction.UP, 0, new ItemStack[1]);
        assertTrue(client.m_8055_(POS).m_61143_(BrokenCrystalFormerBlock.ENABLED));
        List<ParticleOptions> sparks = ticked(client, 400);
        assertTrue(sparks.size() > 5 && sparks.size() < 60);
        assertTrue(sparks.stream().allMatch(p -> p == CHParticleTypes.ELECTRIC_SPARK.get()));
    }

    @Test
    void radarPowersWhileALivingNonSpectatorIsNearMarksItAndUpdatesNeighboursOnlyIfRemovedPowered() {
        ServerLevel level = new ServerLevel();
        level.m_46597_(POS, CHBlocks.EXTRATERRESTRIAL_ACTIVITY_RADAR.get().m_49966_());
        // A spectator one block away is living, but must neither power the radar nor be marked.
        LivingEntity spectator = living(level, POS.m_7918_(1, 0, 0), true);
        level.tick();
        assertFalse(level.m_8055_(POS).m_61143_(ExActivityRadarBlock.POWERED));

        // Exactly RANGE blocks east still counts as near.
        LivingEntity near = living(level, POS.m_7918_(ExActivityRadarBlockEntity.RANGE, 0, 0), false);
        level.tick();
        BlockState state = level.m_8055_(POS);
        // Weak and strong signal are both 15 toward every side.
        for (Direction side : Direction.values()) assertEquals(List.of(15, 15), List.of(state.m_60746_(level, POS, side), state.m_60775_(level, POS, side)));
        assertTrue(CHCapHelper.isEnlightened(near));
        assertFalse(CHCapHelper.isEnlightened(spectator));

        // At x RANGE + 2 it stands RANGE + 1.5 blocks from the radar's centre, out of range, so
        // the next tick drops the power.
        near.m_6034_(ExActivityRadarBlockEntity.RANGE + 2, POS.m_123342_(), 0.5);
        level.tick();
        assertEquals(0, level.m_8055_(POS).m_60746_(level, POS, Direction.UP));
        // The mark outlasts the power. The tick above plus this loop make ENLIGHTENED_TICKS - 1
        // ticks out of range and near is still marked; one more tick ends it.
        for (int i = 1; i < CHCapHelper.ENLIGHTENED_TICKS - 1; i++) level.tick();
        assertTrue(CHCapHelper.isEnlightened(near));
        level.tick();
        assertFalse(CHCapHelper.isEnlightened(near));

        // The listener to the north shows whether removal notifies neighbours: no update when
        // unpowered, one at the listener when powered. The block entity goes away in both cases.
        level.m_46597_(POS.m_121945_(Direction.NORTH), LISTENER.m_49966_());
        for (boolean powered : List.of(false, true)) {
            level.m_46597_(POS, state.m_61124_(ExActivityRadarBlock.POWERED, powered));
            UPDATED.clear();
            level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 2);
            assertEquals(powered ? List.of(POS.m_121945_(Direction.NORTH)) : List.of(), UPDATED);
            assertNull(level.m_7702_(POS));
        }
    }

    @Test
    void radarOnTheClientMarksItsOwnCopiesSoActivatedGogglesSeeThemGlowButStaysUnpowered() {
        ClientLevel client = new ClientLevel();
        client.m_46597_(POS, CHBlocks.EXTRATERRESTRIAL_ACTIVITY_RADAR.get().m_49966_());
        LivingEntity near = living(client, POS.m_7918_(1, 0, 1), false);
        // Three client ticks let the radar's client copy mark near, but the client copy never
        // becomes POWERED.
        for (int i = 0; i < 3; i++) client.tick();
        assertFalse(client.m_8055_(POS).m_61143_(ExActivityRadarBlock.POWERED));

        Minecraft mc = Minecraft.m_91087_();
        // The viewer holds the goggles, uses them once, and wears them in the head curio slot.
        // With them on, the glow check on near passes.
        LocalPlayer viewer = mc.f_91074_ = new LocalPlayer(client);
        ItemStack goggles = new ItemStack(CHItems.X_RAY_GOGGLES.get());
        viewer.m_21008_(HAND, goggles);
        goggles.m_41720_().m_7203_(client, viewer, HAND);
        CuriosApi.getCuriosHelper().setEquippedCurio(viewer, "head", 0, goggles);
        assertTrue(mc.m_91314_(near));
        // Cleared so later tests don't see this viewer on the shared Minecraft instance.
        mc.f_91074_ = null;
    }

    @Test
    void radarTellsTheBlocksItsStrongPowerReachesThroughAPlateWhenItPowersAndWhenRemovedPowered() {
        ServerLevel level = new ServerLevel();
        // plate sits east of the radar; beyond, one block further east, is reached only through
        // the plate.
        BlockPos plate = POS.m_121945_(Direction.EAST), beyond = plate.m_121945_(Direction.EAST);
        level.m_46597_(POS, CHBlocks.EXTRATERRESTRIAL_ACTIVITY_RADAR.get().m_49966_());
        level.m_46597_(plate, CHBlocks.STEEL_PLATE_BLOCK.get().m_49966_());
        level.m_46597_(beyond, LISTENER.m_49966_());
        // A living non-spectator two blocks south turns the radar on at the next tick.
        living(level, POS.m_7918_(0, 0, 2), false);
        UPDATED.clear();
        level.tick();
        // Only the listener beyond the plate is logged, and it now reads a signal. Removing the
        // powered radar logs it again, after which the signal is gone.
        assertEquals(List.of(beyond), UPDATED);
        assertTrue(level.m_276867_(beyond));

        UPDATED.clear();
        level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 2);
        assertEquals(List.of(beyond), UPDATED);
        assertFalse(level.m_276867_(beyond));
    }

    @Test
    void barrierIsOffWhilePoweredAndWhileEnabledPushesEntitiesOutOfItsFront() {
        ServerLevel level = new ServerLevel();
        ExBarrierBlock barrier = CHBlocks.EXTRATERRESTRIAL_BARRIER.get();
        // Placed at yaw 90, the barrier's front faces west, as the push checks below show.
        assertEquals(List.of(true, false, false, true), placeAndPowerTwice(level, barrier, 90));
        LivingEntity front = living(level, POS.m_121945_(Direction.WEST), false);
        LivingEntity behind = living(level, POS.m_121945_(Direction.EAST), false);
        level.tick();
        // Pushed out of the front with x motion -0.5. The entity behind gets no push.
        assertEquals(List.of(-0.5, 0.0, 0.0), List.of(front.m_20184_().f_82479_, front.m_20184_().f_82480_, front.m_20184_().f_82481_));
        assertEquals(0, behind.m_20184_().f_82479_);
        // Once disabled, front's motion stays at -0.5 after another tick instead of changing
        // again.
        level.m_46597_(POS, level.m_8055_(POS).m_61124_(ExBarrierBlock.ENABLED, false));
        level.tick();
        assertEquals(-0.5, front.m_20184_().f_82479_);

        ClientLevel client = new ClientLevel();
        // On the client, facing south, the barrier pushes a walker south by 0.5 in z and spawns an
        // electric splash at the walker's height.
        client.m_46597_(POS, barrier.m_49966_().m_61124_(ExBarrierBlock.f_54117_, Direction.SOUTH));
        LivingEntity walker = living(client, POS.m_121945_(Direction.SOUTH), false);
        assertInstanceOf(ElectricSplashParticleOption.class, ticked(client, 1).get(0));
        assertEquals(walker.m_20186_(), client.particles.get(0).y());
        assertEquals(0.5, walker.m_20184_().f_82481_);

        // Each of the four machine block entity types must have a registered renderer provider
        // that builds a CHBlockEntityRenderer.
        for (var type : List.of(CHBlockEntities.CRYSTAL_FORMER, CHBlockEntities.BROKEN_CRYSTAL_FORMER, CHBlockEntities.EXTRATERRESTRIAL_ACTIVITY_RADAR, CHBlockEntities.EXTRATERRESTRIAL_BARRIER)) {
            assertInstanceOf(CHBlockEntityRenderer.class, BlockEntityRenderers.PROVIDERS.get(type.get()).m_173570_(new BlockEntityRendererProvider.Context()));
        }
    }

    /**
     * Puts the stack in the main hand, then right-clicks the block at POS on its top face and
     * returns the block's result.
     */
    static InteractionResult use(Level level, Player player, ItemStack held) {
        player.m_21008_(HAND, held);
        return level.m_8055_(POS).m_60664_(level, player, HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false));
    }

    /**
     * Item handler of the block entity at POS as seen from the north side, or null if the
     * capability is absent.
     */
    static IItemHandler handler(Level level) {
        return level.m_7702_(POS).getCapability(ForgeCapabilities.ITEM_HANDLER, Direction.NORTH).orElse(null);
    }

    /**
     * Payload of the most recent level event, used here to read the last sound played.
     */
    static Object lastSound(Level level) {
        return level.events.get(level.events.size() - 1).get(1);
    }

    @Test
    void stationTakesOnlyChargeableItemsChargesThemToFullAndGivesThemBack() {
        ServerLevel level = new ServerLevel();
        level.m_46597_(POS, CHBlocks.CHARGING_STATION.get().m_49966_());
        ServerPlayer player = new ServerPlayer(level);
        ItemStack ingot = new ItemStack(CHItems.EXTRATERRESTRIAL_STEEL_INGOT.get());
        // A non-chargeable ingot still gets SUCCESS, but it stays in the hand and the slot stays
        // empty.
        assertEquals(InteractionResult.SUCCESS, use(level, player, ingot));
        assertSame(ingot, player.m_21120_(HAND));
        assertTrue(handler(level).getStackInSlot(0).m_41619_());

        ItemStack drill = new ItemStack(CHItems.ADVANCED_HAND_DRILL.get());
        // The drill moves from the hand into slot 0 as the same stack object, with an insert
        // sound.
        use(level, player, drill);
        assertTrue(player.m_21120_(HAND).m_41619_());
        assertSame(drill, handler(level).getStackInSlot(0));
        assertSame(SoundEvents.f_12013_, lastSound(level));
        level.tick();
        assertTrue(level.m_8055_(POS).m_61143_(ChargingStationBlock.OCCUPIED));
        // One tick charges CHARGE_PER_TICK and marks the station OCCUPIED.
        assertEquals(ChargingStationBlockEntity.CHARGE_PER_TICK, IEnergyItem.getEnergy(drill));
        int max = IEnergyItem.MAX_ENERGY;
        // Together with the first tick this loop adds at least max, so ending at exactly max shows
        // the charge is capped there.
        for (int i = 0; i < max / ChargingStationBlockEntity.CHARGE_PER_TICK; i++) level.tick();
        assertEquals(max, IEnergyItem.getEnergy(drill));

        // An empty hand takes the drill back with a removal sound, and OCCUPIED clears on the next
        // tick.
        use(level, player, ItemStack.f_41583_);
        assertSame(drill, player.m_21120_(HAND));
        assertSame(SoundEvents.f_12016_, lastSound(level));
        level.tick();
        assertFalse(level.m_8055_(POS).m_61143_(ChargingStationBlock.OCCUPIED));

        // With the drill back in the slot, a click with the ingot leaves the ingot in hand and
        // throws the drill out as the newest item entity.
        use(level, player, drill);
        use(level, player, ingot);
        assertSame(ingot, player.m_21120_(HAND));
        assertSame(drill, ((ItemEntity) level.entities.get(level.entities.size() - 1)).m_32055_());
    }

    @Test
    void stationKeepsItsItemThroughASaveDropsItWhenBrokenAndWaterlogs() {
        ServerLevel level = new ServerLevel();
        // Placing into water makes the station waterlogged.
        level.m_46597_(POS, Blocks.f_49990_.m_49966_());
        PlainBlocksTest.place(level, CHBlocks.CHARGING_STATION.get(), POS, Direction.UP, 90, new ItemStack[1]);
        assertTrue(level.m_8055_(POS).m_61143_(ChargingStationBlock.WATERLOGGED));

        ItemStack saw = new ItemStack(CHItems.ADVANCED_CHAINSAW.get());
        use(level, new ServerPlayer(level), saw);
        level.tick();
        ChargingStationBlockEntity station = (ChargingStationBlockEntity) level.m_7702_(POS);
        // Round trip: the tag saved from the live entity is loaded into a new one, which must hold
        // the same chainsaw with one tick's charge.
        ChargingStationBlockEntity loaded = new ChargingStationBlockEntity(POS, level.m_8055_(POS));
        loaded.m_142466_(station.m_187482_());
        ItemStack back = loaded.getCapability(ForgeCapabilities.ITEM_HANDLER).orElse(null).getStackInSlot(0);
        assertEquals(List.of(saw.m_41720_(), ChargingStationBlockEntity.CHARGE_PER_TICK), List.of(back.m_41720_(), IEnergyItem.getEnergy(back)));

        // Cleared so the list afterwards holds only the drops from breaking.
        level.entities.clear();
        // Breaking with drops removes the block entity, voids its item handler, and drops the
        // station's own item followed by the chainsaw.
        level.m_46961_(POS, true);
        assertNull(level.m_7702_(POS));
        assertFalse(station.getCapability(ForgeCapabilities.ITEM_HANDLER).isPresent());
        assertEquals(List.of(CHBlocks.CHARGING_STATION.get().m_5456_(), saw.m_41720_()), level.entities.stream().map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList());
    }

    @Test
    void stationSendsItsSlotToTheClientCopyAtEachChange() {
        ServerLevel level = new ServerLevel();
        ClientLevel client = new ClientLevel();
        // Links the server level to the client copy, so each insert and each removal on the server
        // shows up in the client's slot.
        level.client = client;
        for (Level side : List.of(level, client)) side.m_46597_(POS, CHBlocks.CHARGING_STATION.get().m_49966_());
        ServerPlayer player = new ServerPlayer(level);
        ItemStack drill = new ItemStack(CHItems.ADVANCED_HAND_DRILL.get());
        use(level, player, drill);
        assertSame(drill.m_41720_(), handler(client).getStackInSlot(0).m_41720_());
        use(level, player, ItemStack.f_41583_);
        assertTrue(handler(client).getStackInSlot(0).m_41619_());
    }

    @Test
    void stationRendererDrawsTheItemTurningOnTopSmallerForADrill() {
        ClientLevel client = new ClientLevel();
        client.m_46597_(POS, CHBlocks.CHARGING_STATION.get().m_49966_());
        ItemStack drill = new ItemStack(CHItems.ADVANCED_HAND_DRILL.get());
        // On the client the click reports SUCCESS but changes no slot, so the slot is filled
        // directly below.
        assertEquals(InteractionResult.SUCCESS, use(client, new Player(client) {
        }, drill));
        assertTrue(handler(client).getStackInSlot(0).m_41619_());

        @SuppressWarnings("unchecked")
        BlockEntityRenderer<ChargingStationBlockEntity> renderer = ((BlockEntityRendererProvider<ChargingStationBlockEntity>) BlockEntityRenderers.PROVIDERS
                .get(CHBlockEntities.CHARGING_STATION.get())).m_173570_(new BlockEntityRendererProvider.Context());
        ChargingStationBlockEntity station = (ChargingStationBlockEntity) client.m_7702_(POS);
        ItemRenderer items = Minecraft.m_91087_().m_91291_();
        items.rendered.clear();
        PoseStack pose = new PoseStack();
        // The first render, with an empty slot, draws nothing, so the rendered list ends up with
        // only the two later draws.
        renderer.m_6922_(station, 0.5F, pose, null, 0, 0);
        handler(client).insertItem(0, drill, false);
        // After 725 client ticks, with the level set on Minecraft, the drill is drawn turned about
        // Y by 3 * 5.5 degrees. The level is cleared right after the draw.
        for (int i = 0; i < 725; i++) client.tick();
        Minecraft.m_91087_().f_91073_ = client;
        renderer.m_6922_(station, 0.5F, pose, null, 0, 0);
        Minecraft.m_91087_().f_91073_ = null;
        handler(client).extractItem(0, 1, false);
        handler(client).insertItem(0, new ItemStack(CHItems.ADVANCED_CHAINSAW.get()), false);
        // The chainsaw draw runs with no level set, and its expected pose has no turn.
        renderer.m_6922_(station, 0.5F, pose, null, 0, 0);

        assertEquals(List.of(drill.m_41720_(), CHItems.ADVANCED_CHAINSAW.get()), items.rendered.stream().map(r -> r.stack().m_41720_()).toList());
        // Both items sit at 0.5, 1.1, 0.5 above the station. The drill is scaled 0.45 and the
        // chainsaw 0.75.
        Matrix4f top = new Matrix4f().translate(0.5F, 1.1F, 0.5F);
        assertTrue(new Matrix4f(top).scale(0.45F).rotateY((float) Math.toRadians(3 * 5.5)).equals(items.rendered.get(0).pose(), 1e-5F));
        assertTrue(top.scale(0.75F).equals(items.rendered.get(1).pose(), 1e-5F));
        // The caller's pose stack must be back at identity after all three draws.
        assertTrue(new Matrix4f().equals(pose.m_85850_().m_252922_(), 0));
    }
}
