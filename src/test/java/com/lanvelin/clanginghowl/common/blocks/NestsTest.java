/*
 * Tests the consummate nest and the nerve endings blocks on levels set up once by Launcher.boot.
 * Small static helpers put an entity at a block's centre, read or set a nest's STATE, and count
 * flesh maidens and FLESH_TEAR events. Each test drives its level with tick from FleshMonstersTest
 * and then reads the outcome. The tests cover a nest going from dark to awake and back, its
 * remaining awake time across a save and load, the experience from breaking it, its particles on
 * the client, and which walkers set off nerve endings.
 */
package com.lanvelin.clanginghowl.common.blocks;

import static com.lanvelin.clanginghowl.common.entities.FleshMonstersTest.tick;
import static org.junit.jupiter.api.Assertions.*;

import com.lanvelin.clanginghowl.client.particles.CHParticleTypes;
import com.lanvelin.clanginghowl.common.blocks.entities.CHBlockEntities;
import com.lanvelin.clanginghowl.common.blocks.entities.ConsummateNestBlockEntity;
import com.lanvelin.clanginghowl.common.blocks.entities.NerveEndingsBlockEntity;
import com.lanvelin.clanginghowl.common.blocks.entities.consummate_nest.ConsummateNest;
import com.lanvelin.clanginghowl.common.blocks.entities.consummate_nest.ConsummateNestState;
import com.lanvelin.clanginghowl.common.entities.CHEntityType;
import com.lanvelin.clanginghowl.common.entities.hostiles.FleshMaiden;
import com.lanvelin.clanginghowl.init.CHSounds;
import host.Launcher;
import java.util.List;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NestsTest {
    /**
     * Uses the same positions as PlainBlocksTest, so that its placeOnFloor helper, which lays a
     * plate at FLOOR and places against that plate's UP face, puts the tested block at POS.
     */
    static final BlockPos FLOOR = PlainBlocksTest.FLOOR;
    static final BlockPos POS = PlainBlocksTest.POS;

    @BeforeAll
    static void boot() throws Exception {
        Launcher.boot();
    }

    /**
     * Sets the entity's position to the centre of the block in x and z (+0.5) and to the block's
     * lower face in y, adds it to the level, and returns the same typed instance so a caller can
     * adjust it afterwards, as the creative player below is.
     */
    static <T extends Entity> T add(Level level, T entity, BlockPos at) {
        entity.m_6034_(at.m_123341_() + 0.5, at.m_123342_(), at.m_123343_() + 0.5);
        level.m_7967_(entity);
        return entity;
    }

    /**
     * Reads STATE from whatever block is at pos. A block that does not declare STATE makes this
     * throw IllegalArgumentException, as the refused-property checks in PlainBlocksTest show.
     */
    static ConsummateNestState nest(Level level, BlockPos pos) {
        return level.m_8055_(pos).m_61143_(ConsummateNestBlock.STATE);
    }

    /**
     * Sets the block directly with no item use. The tests still find a nest block entity at pos
     * afterwards, which is why they can cast the result of m_7702_ and call spawn on it.
     */
    static void setNest(Level level, BlockPos pos, ConsummateNestState state) {
        level.m_46597_(pos, CHBlocks.CONSUMMATE_NEST.get().m_49966_().m_61124_(ConsummateNestBlock.STATE, state));
    }

    /**
     * Counts every maiden currently in the level, not only new ones. Counts therefore add up
     * across steps: a second wake makes the total 2, not 1.
     */
    static List<FleshMaiden> maidens(Level level) {
        return level.entities.stream().filter(FleshMaiden.class::isInstance).map(FleshMaiden.class::cast).toList();
    }

    /**
     * Counts every recorded event that contains the FLESH_TEAR sound, so the total is cumulative
     * over the test. A walker that sets nothing off leaves the count where it was.
     */
    static long tears(Level level) {
        return level.events.stream().filter(e -> e.contains(CHSounds.FLESH_TEAR.get())).count();
    }

    @Test
    void nestPlacedDarkWakesWhenHitReleasingAnEmergingMaidenAndSettlesBackAfterItsTime() {
        ServerLevel level = new ServerLevel();
        // Placing through the item returns CONSUME. The new nest starts INACTIVE and gives no
        // light.
        assertEquals(InteractionResult.CONSUME, PlainBlocksTest.placeOnFloor(level, CHBlocks.CONSUMMATE_NEST.get(), 0));
        BlockState placed = level.m_8055_(POS);
        assertEquals(ConsummateNestState.INACTIVE, placed.m_61143_(ConsummateNestBlock.STATE));
        assertEquals(0, placed.m_60791_());
        ConsummateNestBlockEntity nest = (ConsummateNestBlockEntity) level.m_7702_(POS);
        assertSame(CHBlockEntities.CONSUMMATE_NEST.get(), nest.m_58903_());

        ServerPlayer player = new ServerPlayer(level);
        // First hit on the server. The nest turns ACTIVE with its state's light level, and exactly
        // one maiden appears, in the EMERGING pose, at the position above the nest. The block
        // entity stays the same object after the state change.
        level.m_8055_(POS).m_60686_(level, POS, player);
        assertEquals(ConsummateNestState.ACTIVE, nest(level, POS));
        assertEquals(ConsummateNestState.ACTIVE.lightLevel(), level.m_8055_(POS).m_60791_());
        assertTrue(level.m_8055_(POS).m_60791_() > 0);
        List<FleshMaiden> out = maidens(level);
        assertEquals(1, out.size());
        assertTrue(out.get(0).m_217003_(Pose.EMERGING));
        assertEquals(POS.m_7494_(), out.get(0).m_20183_());
        assertSame(nest, level.m_7702_(POS));

        // An awake nest hit again lets out no one else.
        level.m_8055_(POS).m_60686_(level, POS, player);
        assertEquals(1, maidens(level).size());

        // The hit happened before any tick, so after ACTIVE_TICKS - 1 ticks the nest is still
        // awake and the next tick settles it. With ACTIVE_TICKS = 200, for example, it is still
        // ACTIVE after tick 199 and INACTIVE after tick 200, and its light drops back to 0.
        tick(level, ConsummateNest.ACTIVE_TICKS - 1);
        assertEquals(ConsummateNestState.ACTIVE, nest(level, POS));
        tick(level, 1);
        assertEquals(ConsummateNestState.INACTIVE, nest(level, POS));
        assertEquals(0, level.m_8055_(POS).m_60791_());

        // A settled nest can be woken again. maidens counts the first maiden as well, so the total
        // is 2.
        level.m_8055_(POS).m_60686_(level, POS, player);
        assertEquals(ConsummateNestState.ACTIVE, nest(level, POS));
        assertEquals(2, maidens(level).size());
    }

    @Test
    void awakeNestKeepsItsRemainingTimeThroughSaveAndLoad() {
        ServerLevel level = new ServerLevel();
        setNest(level, POS, ConsummateNestState.INACTIVE);
        ((ConsummateNestBlockEntity) level.m_7702_(POS)).spawn(level);
        tick(level, 100);
        CompoundTag saved = level.m_7702_(POS).m_187482_();

        ServerLevel loaded = new ServerLevel();
        // The loaded copy is set ACTIVE by hand before the saved tag is read in, so only the timer
        // comes from the tag.
        setNest(loaded, POS, ConsummateNestState.ACTIVE);
        loaded.m_7702_(POS).m_142466_(saved);
        // 100 ticks were used before saving. ACTIVE_TICKS - 101 more brings the total to
        // ACTIVE_TICKS - 1, so the nest must still be awake; one more tick makes exactly
        // ACTIVE_TICKS, and the nest settles.
        tick(loaded, ConsummateNest.ACTIVE_TICKS - 101);
        assertEquals(ConsummateNestState.ACTIVE, nest(loaded, POS));
        tick(loaded, 1);
        assertEquals(ConsummateNestState.INACTIVE, nest(loaded, POS));
    }

    @Test
    void breakingTheNestDropsFifteenPlusTwoDrawsUnderFifteenOfExperience() {
        ServerLevel level = new ServerLevel();
        ServerPlayer player = ClusterAndHangingBlocksTest.player(level, BlockDropsTest.chargedDrill(), false);
        // Each seed resets the nest and the entity list, seeds the level's random, and builds a
        // second RandomSource from the same seed. The mirror can then replay the two draws the
        // break should make.
        for (long seed = 0; seed < 40; seed++) {
            setNest(level, POS, ConsummateNestState.INACTIVE);
            level.entities.clear();
            level.m_213780_().m_188584_(seed);
            RandomSource mirror = RandomSource.m_216335_(seed);
            // The player holding a charged drill breaks the nest. The block must be gone
            // afterwards.
            player.f_8941_.m_9280_(POS);
            assertTrue(level.m_8055_(POS).m_60795_());
            // Adds up the values of all experience orbs, because the drop may be split over
            // several orbs.
            int xp = level.entities.stream().filter(ExperienceOrb.class::isInstance).mapToInt(e -> ((ExperienceOrb) e).m_20801_()).sum();
            // Each draw of m_188503_(15) lies in 0..14, so the total is 15 to 43. For example,
            // draws of 3 and 11 give 29. The match depends on the break making those two draws
            // first and in this order.
            assertEquals(15 + mirror.m_188503_(15) + mirror.m_188503_(15), xp);
            assertTrue(xp >= 15 && xp <= 43);
        }
    }

    @Test
    void clientTickOfAnAwakeNestShowsItsParticleAndAHitOnTheClientDoesNothing() {
        ClientLevel client = new ClientLevel();
        // On the client a hit changes nothing: the nest stays INACTIVE and no maiden is added.
        setNest(client, POS, ConsummateNestState.INACTIVE);
        client.m_8055_(POS).m_60686_(client, POS, new Player(client) {
        });
        assertEquals(ConsummateNestState.INACTIVE, nest(client, POS));
        assertTrue(client.entities.isEmpty());
        // A dark nest gives no particles over 100 client ticks.
        for (int i = 0; i < 100; i++) client.tick();
        assertTrue(client.particles.isEmpty());

        setNest(client, POS, ConsummateNestState.ACTIVE);
        // An awake nest gives at least one particle in 100 ticks. Every particle is CRIMSON_POOF
        // at POS's y plus 1.05.
        for (int i = 0; i < 100; i++) client.tick();
        assertFalse(client.particles.isEmpty());
        for (ClientLevel.AddedParticle particle : client.particles) {
            assertSame(CHParticleTypes.CRIMSON_POOF.get(), particle.options());
            assertEquals(POS.m_123342_() + 1.05, particle.y());
        }
        // The client never settles the nest itself.
        assertEquals(ConsummateNestState.ACTIVE, nest(client, POS));
    }

    @Test
    void nerveEndingsOnASturdyTopWakeEveryNestInTheCubeOnceForTheFirstWalker() {
        ServerLevel level = new ServerLevel();
        // Nerve endings placed on the plate start with TRIGGERED false and carry their own block
        // entity type.
        assertEquals(InteractionResult.CONSUME, PlainBlocksTest.placeOnFloor(level, CHBlocks.NERVE_ENDINGS.get(), 0));
        assertFalse(level.m_8055_(POS).m_61143_(NerveEndingsBlock.TRIGGERED));
        assertSame(CHBlockEntities.NERVE_ENDINGS.get(), level.m_7702_(POS).m_58903_());
        assertInstanceOf(NerveEndingsBlockEntity.class, level.m_7702_(POS));
        // Nerve endings have no collision, so their top holds no other.
        assertEquals(InteractionResult.FAIL, PlainBlocksTest.place(level, CHBlocks.NERVE_ENDINGS.get(), POS, Direction.UP, 0, new ItemStack[1]));

        // The inside positions run from -10 to +9 on each axis around POS. The outside ones are
        // just past that cube at +10 on x or z, or at -11 on y.
        List<BlockPos> inside = List.of(POS.m_7918_(-10, -10, -10), POS.m_7918_(9, 9, 9), POS.m_7918_(3, 0, -2));
        List<BlockPos> outside = List.of(POS.m_7918_(10, 0, 0), POS.m_7918_(0, -11, 0), POS.m_7918_(0, 0, 10));
        inside.forEach(pos -> setNest(level, pos, ConsummateNestState.INACTIVE));
        outside.forEach(pos -> setNest(level, pos, ConsummateNestState.INACTIVE));

        // A single survival player standing on the nerve endings for one tick sets TRIGGERED,
        // makes one tear, wakes every inside nest and no outside nest, and brings out one maiden
        // per woken nest.
        add(level, new ServerPlayer(level), POS);
        tick(level, 1);
        assertTrue(level.m_8055_(POS).m_61143_(NerveEndingsBlock.TRIGGERED));
        assertEquals(1, tears(level));
        inside.forEach(pos -> assertEquals(ConsummateNestState.ACTIVE, nest(level, pos), pos.toString()));
        outside.forEach(pos -> assertEquals(ConsummateNestState.INACTIVE, nest(level, pos), pos.toString()));
        assertEquals(inside.size(), maidens(level).size());

        // TRIGGERED stays set, so a second walker on re-darkened nests wakes none of them and
        // makes no new tear. The counts stay at their earlier totals.
        inside.forEach(pos -> setNest(level, pos, ConsummateNestState.INACTIVE));
        add(level, new ServerPlayer(level), POS);
        tick(level, 1);
        assertEquals(1, tears(level));
        inside.forEach(pos -> assertEquals(ConsummateNestState.INACTIVE, nest(level, pos)));
        assertEquals(inside.size(), maidens(level).size());

        // Clearing the supporting floor removes the nerve endings and their block entity.
        level.m_46597_(FLOOR, Blocks.f_50016_.m_49966_());
        assertTrue(level.m_8055_(POS).m_60795_(), "gone once nothing holds it up");
        assertNull(level.m_7702_(POS));
    }

    @Test
    void fleshMonstersCreativeOrSpectatorPlayersItemsAndClientsTriggerNothing() {
        ServerLevel level = new ServerLevel();
        // The nerve endings are set directly over a plate, and a nest is placed two blocks along
        // x, inside the reach shown above.
        level.m_46597_(FLOOR, CHBlocks.STEEL_PLATE_BLOCK.get().m_49966_());
        level.m_46597_(POS, CHBlocks.NERVE_ENDINGS.get().m_49966_());
        BlockPos nestPos = POS.m_7918_(2, 0, 0);
        setNest(level, nestPos, ConsummateNestState.INACTIVE);

        // Four of the mod's flesh monsters, a creative player, a spectator player and a dropped
        // item all stand on the nerve endings at the same time.
        for (var type : List.of(CHEntityType.FLESH_MAIDEN, CHEntityType.BLOOD_CLOT, CHEntityType.BLOODY_COPY, CHEntityType.HEART_OF_DECAY)) {
            add(level, type.get().m_20615_(level), POS);
        }
        ServerPlayer creative = add(level, new ServerPlayer(level), POS);
        // Setting this abilities flag makes the player creative. The anonymous player below is
        // made a spectator by returning true from m_5833_.
        creative.m_150110_().f_35937_ = true;
        add(level, new Player(level) {
            @Override
            public boolean m_5833_() {
                return true;
            }
        }, POS);
        add(level, new ItemEntity(level, 0, 0, 0, new ItemStack(CHBlocks.STEEL_PLATE_BLOCK.get())), POS);
        // After one tick with all of them on it, the block is not triggered, the nest stays dark
        // and no tear is recorded.
        tick(level, 1);
        assertFalse(level.m_8055_(POS).m_61143_(NerveEndingsBlock.TRIGGERED));
        assertEquals(ConsummateNestState.INACTIVE, nest(level, nestPos));
        assertEquals(0, tears(level));

        ClientLevel client = new ClientLevel();
        client.m_46597_(POS, CHBlocks.NERVE_ENDINGS.get().m_49966_());
        // m_60682_ is called directly with a client-side player. The client must leave TRIGGERED
        // unset and make no tear.
        client.m_8055_(POS).m_60682_(client, POS, add(client, new Player(client) {
        }, POS));
        assertFalse(client.m_8055_(POS).m_61143_(NerveEndingsBlock.TRIGGERED));
        assertEquals(0, tears(client));
    }
}
