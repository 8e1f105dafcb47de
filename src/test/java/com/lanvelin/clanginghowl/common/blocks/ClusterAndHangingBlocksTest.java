/*
 * Exercises energy crystal clusters, the two-block huge cluster, ex stone, cryogenic icicles and
 * hanging technoflesh on fresh ServerLevel and ClientLevel instances: placing through a player's
 * item use, growth from random ticks and growCrystal, pick-block items, client-side particles,
 * falling, drops and creative breaking. The static helpers build a player holding a stack, click a
 * face, list dropped items and falling block states, and check two-block halves; BlockDropsTest
 * imports them too. Positions form a ground group (FLOOR, POS, SIDE) and a hanging column (ROOF,
 * HANG, LOW). boot must run before any level is created.
 */
package com.lanvelin.clanginghowl.common.blocks;

import static net.minecraft.core.Direction.*;
import static net.minecraft.world.InteractionResult.*;
import static org.junit.jupiter.api.Assertions.*;

import com.lanvelin.clanginghowl.client.particles.CHParticleTypes;
import com.lanvelin.clanginghowl.common.items.ExEnergyClusterItem;
import com.lanvelin.clanginghowl.utils.CHDamageSource;
import host.Launcher;
import net.minecraft.advancements.CriteriaTriggers;
import java.util.Arrays;
import java.util.List;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClusterAndHangingBlocksTest {
    /**
     * FLOOR is (0, 63, 0), POS the block above it at (0, 64, 0), and SIDE the block east of POS at
     * (1, 64, 0).
     */
    static final BlockPos FLOOR = new BlockPos(0, 63, 0), POS = FLOOR.m_7494_(), SIDE = POS.m_121945_(EAST);
    static final BlockState AIR = Blocks.f_50016_.m_49966_();
    /**
     * A hanging column: ROOF at (0, 70, 0), HANG just below at y 69, LOW below that at y 68.
     */
    static final BlockPos ROOF = new BlockPos(0, 70, 0), HANG = ROOF.m_7495_(), LOW = HANG.m_7495_();

    @BeforeAll
    static void boot() throws Exception {
        Launcher.boot();
    }

    /**
     * A ServerPlayer holding the stack in its main hand; creative is set through f_35937_.
     */
    static ServerPlayer player(ServerLevel level, ItemStack held, boolean creative) {
        ServerPlayer player = new ServerPlayer(level);
        player.m_21008_(InteractionHand.MAIN_HAND, held);
        player.m_150110_().f_35937_ = creative;
        return player;
    }

    /**
     * Uses the held stack on the given face of pos through the player's f_8941_; the hit vector is
     * fixed at Vec3.f_82478_ whatever pos is.
     */
    static InteractionResult use(ServerPlayer player, BlockPos pos, Direction face) {
        return player.f_8941_.m_7179_(player, player.m_9236_(), player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, face, pos, false));
    }

    static List<ItemEntity> drops(Level level) {
        return level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
    }

    /**
     * True when every listed position holds air; with no positions it is true by default.
     */
    static boolean air(Level level, BlockPos... positions) {
        return Arrays.stream(positions).allMatch(pos -> level.m_8055_(pos).m_60795_());
    }

    static ExEnergyClusterBlock cluster() {
        return CHBlocks.EXTRATERRESTRIAL_ENERGY_CLUSTER.get();
    }

    static HugeExEnergyClusterBlock huge() {
        return CHBlocks.HUGE_EXTRATERRESTRIAL_ENERGY_CLUSTER.get();
    }

    static IcicleBlock icicle() {
        return CHBlocks.CRYOGENIC_ICICLE.get();
    }

    /**
     * The block states carried by falling block entities, in the order the level lists them.
     */
    static List<BlockState> falling(Level level) {
        return level.entities.stream().filter(e -> e instanceof FallingBlockEntity).map(e -> ((FallingBlockEntity) e).m_31980_()).toList();
    }

    /**
     * Hangs a small block at HANG under a plate at ROOF, then uses an item of the same block on
     * its north face, and returns whatever now stands at LOW. Entities are cleared first, so later
     * drop and falling checks see only what follows.
     */
    static BlockState hangBig(ServerLevel level, Block small) {
        level.entities.clear();
        level.m_46597_(ROOF, plate());
        level.m_46597_(HANG, small.m_49966_());
        use(player(level, new ItemStack(small), false), HANG, NORTH);
        return level.m_8055_(LOW);
    }

    static BlockState plate() {
        return CHBlocks.STEEL_PLATE_BLOCK.get().m_49966_();
    }

    static BlockState cluster(int age, Direction facing) {
        return cluster().getStateForAge(age).m_61124_(ExEnergyClusterBlock.FACING, facing);
    }

    /**
     * Both halves must equal the block's default state with f_61362_ false, differing only in
     * f_61401_: LOWER at lower and UPPER directly above it.
     */
    static void assertHalves(Level level, BlockPos lower, Block block) {
        BlockState dry = block.m_49966_().m_61124_(BlockStateProperties.f_61362_, false);
        assertEquals(dry.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER), level.m_8055_(lower));
        assertEquals(dry.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), level.m_8055_(lower.m_7494_()));
    }

    @Test
    void clusterPlacementLightPickAndBreaking() {
        ServerLevel level = new ServerLevel();
        level.m_46597_(POS, plate());
        level.m_46597_(SIDE, Blocks.f_49990_.m_49966_());
        // Clicking the east face of the plate at POS places the cluster at SIDE facing EAST; the
        // Blocks.f_49990_ set there beforehand makes it WATERLOGGED.
        assertEquals(CONSUME, use(player(level, new ItemStack(cluster()), false), POS, EAST));
        BlockState placed = cluster(0, EAST).m_61124_(ExEnergyClusterBlock.WATERLOGGED, true);
        assertEquals(placed, level.m_8055_(SIDE));
        // m_60791_ rises by two per age: 1, 3 and 5 for ages 0, 1 and 2.
        assertEquals(List.of(1, 3, 5), List.of(cluster(0, UP).m_60791_(), cluster(1, UP).m_60791_(), cluster(2, UP).m_60791_()));
        // The pick item depends on age: the base cluster item at age 0, the medium item at age 1
        // and the large item at age 2.
        assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("clanginghowl", "extraterrestrial_energy_cluster")), cluster().getCloneItemStack(placed, null, level, SIDE, null).m_41720_());
        assertSame(CHBlocks.MEDIUM_EX_ENERGY_CLUSTER.get(), cluster().getCloneItemStack(cluster(1, UP), null, level, SIDE, null).m_41720_());
        assertSame(CHBlocks.LARGE_EX_ENERGY_CLUSTER.get(), cluster().getCloneItemStack(cluster(2, UP), null, level, SIDE, null).m_41720_());

        // Removing the supporting plate leaves the cluster in place until the level ticks; after
        // the tick one item drops and SIDE's fluid state passes m_76170_.
        level.m_46597_(POS, AIR);
        assertEquals(placed, level.m_8055_(SIDE));
        level.tick();
        assertTrue(level.m_8055_(SIDE).m_60819_().m_76170_() && drops(level).size() == 1);
    }

    @Test
    void randomTicksGrowOnExStoneOneRollInFive() {
        ServerLevel level = new ServerLevel();
        level.m_46597_(FLOOR, CHBlocks.EXTRATERRESTRIAL_STONE.get().m_49966_());
        level.m_46597_(POS, cluster(0, UP));
        // twin is seeded like random and mirrors its draws: the test counts a growth step whenever
        // twin's m_188503_(5) gives 0, one chance in five, which stays in step only if the block
        // makes exactly that draw once per random tick.
        RandomSource random = RandomSource.m_216335_(7), twin = RandomSource.m_216335_(7);
        int rolls = 0;
        while (level.m_8055_(POS).m_60713_(cluster())) {
            if (twin.m_188503_(5) == 0) rolls++;
            cluster().m_213898_(level.m_8055_(POS), level, POS, random);
            // Until the third roll the age equals the roll count; the third roll turns the cluster
            // into the huge cluster and ends the loop, leaving rolls at 3.
            if (rolls < 3) assertEquals(cluster(rolls, UP), level.m_8055_(POS));
        }
        assertEquals(3, rolls);
        assertHalves(level, POS, huge());

        // side lies nine blocks east, with ex stone to its west and a full-grown cluster facing
        // EAST; off lies three blocks above side, a young cluster with air beneath it. Fifty
        // random ticks each change neither.
        BlockPos side = POS.m_7918_(9, 0, 0), off = side.m_7918_(0, 3, 0);
        level.m_46597_(side.m_121945_(WEST), CHBlocks.EXTRATERRESTRIAL_STONE.get().m_49966_());
        level.m_46597_(side, cluster(2, EAST));
        level.m_46597_(off, cluster(0, UP));
        for (int i = 0; i < 50; i++) for (BlockPos pos : List.of(side, off)) cluster().m_213898_(level.m_8055_(pos), level, pos, random);
        assertEquals(List.of(cluster(2, EAST), cluster(0, UP)), List.of(level.m_8055_(side), level.m_8055_(off)));
    }

    @Test
    void levelRandomTicksReachAClusterOnExStone() {
        ServerLevel level = new ServerLevel();
        level.m_46597_(FLOOR, CHBlocks.EXTRATERRESTRIAL_STONE.get().m_49966_());
        level.m_46597_(POS, cluster(0, UP));
        // Random ticks sent through the level, capped at 200, must grow the cluster until it
        // becomes the huge cluster.
        for (int i = 0; i < 200 && level.m_8055_(POS).m_60713_(cluster()); i++) level.randomTick(POS);
        assertHalves(level, POS, huge());
    }

    @Test
    void growCrystalIgnoresStoneRollAndFacing() {
        ServerLevel level = new ServerLevel();
        level.m_46597_(POS, plate());
        level.m_46597_(SIDE, cluster(0, EAST));
        level.m_46597_(SIDE.m_7494_(), plate());
        // growCrystal needs no ex stone and no roll: the first two calls give ages 1 and 2, and
        // the third leaves age 2 while the plate above SIDE occupies the space for an upper half.
        for (int i = 0; i < 3; i++) cluster().growCrystal(level.m_8055_(SIDE), level, SIDE);
        assertEquals(cluster(2, EAST), level.m_8055_(SIDE));
        // With the space above cleared, one more call turns the EAST-facing cluster into the huge
        // cluster at SIDE, despite its facing.
        level.m_46597_(SIDE.m_7494_(), AIR);
        cluster().growCrystal(level.m_8055_(SIDE), level, SIDE);
        assertHalves(level, SIDE, huge());
    }

    @Test
    void lusterOnlyWhenGameTimeDividesByTheDraw() {
        ClientLevel client = new ClientLevel();
        RandomSource random = RandomSource.m_216335_(1);
        // At the client level's starting game time, each of ten m_214162_ calls on an age-2
        // cluster adds one particle.
        for (int i = 0; i < 10; i++) cluster().m_214162_(cluster(2, UP), client, POS, random);
        assertEquals(10, client.particles.size());
        assertSame(CHParticleTypes.CRYSTAL_LUSTER.get(), client.particles.get(0).options());
        // After 41 client ticks, ten more calls with the same random leave the list at exactly ten
        // particles.
        for (int i = 0; i < 41; i++) client.tick();
        for (int i = 0; i < 10; i++) cluster().m_214162_(cluster(2, UP), client, POS, random);
        assertEquals(10, client.particles.size());
    }

    @Test
    void hugeClusterRoomHalvesAndCreativeBreaking() {
        ServerLevel level = new ServerLevel();
        ServerPlayer player = player(level, new ItemStack(huge()), false);
        level.m_46597_(FLOOR, plate());
        level.m_46597_(POS.m_7494_(), plate());
        // With a plate at the block above POS there is no room for the upper half, so the use
        // fails and POS stays air.
        assertEquals(FAIL, use(player, FLOOR, UP));
        assertTrue(air(level, POS));

        level.m_46597_(POS.m_7494_(), AIR);
        assertEquals(CONSUME, use(player, FLOOR, UP));
        assertHalves(level, POS, huge());
        // Removing either half clears the other: here the upper half first, and after the next
        // placeAt the lower half.
        level.m_46597_(POS.m_7494_(), AIR);
        assertTrue(air(level, POS));
        HugeExEnergyClusterBlock.placeAt(level, huge().m_49966_(), POS, 3);
        level.m_46597_(POS, AIR);
        assertTrue(air(level, POS.m_7494_()));

        level.entities.clear();
        HugeExEnergyClusterBlock.placeAt(level, huge().m_49966_(), POS, 3);
        // A creative break of the upper half clears both halves and drops nothing; entities were
        // cleared just before it.
        player(level, ItemStack.f_41583_, true).f_8941_.m_9280_(POS.m_7494_());
        assertTrue(air(level, POS, POS.m_7494_()) && drops(level).isEmpty());
    }

    @Test
    void clusterItemsPlaceTheirAgeCappedAtThree() {
        ServerLevel level = new ServerLevel();
        ExEnergyClusterItem large = (ExEnergyClusterItem) CHBlocks.LARGE_EX_ENERGY_CLUSTER.get();
        for (int x = 0; x < 3; x++) level.m_46597_(FLOOR.m_7918_(x, 0, 0), plate());
        use(player(level, new ItemStack(CHBlocks.MEDIUM_EX_ENERGY_CLUSTER.get()), false), FLOOR, UP);
        use(player(level, new ItemStack(large), false), FLOOR.m_7918_(1, 0, 0), UP);
        // large is the registered item, so its age is raised only inside try and reset to 2 in
        // finally for every later test.
        try {
            large.age = 5;
            use(player(level, new ItemStack(large), false), FLOOR.m_7918_(2, 0, 0), UP);
        } finally {
            large.age = 2;
        }
        // Medium places age 1, large places age 2, and large with age 5 places age 3, the cap.
        for (int x = 0; x < 3; x++) assertEquals(cluster(x + 1, UP), level.m_8055_(POS.m_7918_(x, 0, 0)));
    }

    @Test
    void exStoneOvergrownWhileACrystalStandsOnIt() {
        ServerLevel level = new ServerLevel();
        ExStoneBlock stone = CHBlocks.EXTRATERRESTRIAL_STONE.get();
        level.m_46597_(POS, CHBlocks.EXTRATERRESTRIAL_ENERGY_CRYSTAL_BLOCK.get().m_49966_());
        level.m_46597_(SIDE, plate());
        // Stone used on the crystal block's bottom face lands at FLOOR and starts OVERGROWN; stone
        // used on top of the plate at SIDE, with nothing above it, does not.
        use(player(level, new ItemStack(stone), false), POS, DOWN);
        use(player(level, new ItemStack(stone), false), SIDE, UP);
        assertTrue(level.m_8055_(FLOOR).m_61143_(ExStoneBlock.OVERGROWN));
        assertFalse(level.m_8055_(SIDE.m_7494_()).m_61143_(ExStoneBlock.OVERGROWN));

        List<BlockState> above = List.of(plate(), cluster(0, UP), AIR, huge().m_49966_());
        for (BlockState state : above) {
            level.m_46597_(POS, state);
            // OVERGROWN follows the block above as it changes: false under a plate or air, true
            // under a cluster or the huge cluster.
            assertEquals(state.m_60734_() != plate().m_60734_() && !state.m_60795_(), level.m_8055_(FLOOR).m_61143_(ExStoneBlock.OVERGROWN), state.toString());
        }
    }

    @Test
    void icicleFallsBreaksAndHurtsWithIcicleDamage() {
        ServerLevel level = new ServerLevel();
        level.m_46597_(ROOF, plate());
        // Using the icicle on the roof plate's bottom face hangs it at HANG.
        assertEquals(CONSUME, use(player(level, new ItemStack(icicle()), false), ROOF, DOWN));
        level.m_46597_(FLOOR, plate());
        Player victim = new Player(level) {
        };
        // The victim stands on the floor plate at (0.5, 64, 0.5), inside the column the icicle
        // falls down.
        victim.m_6034_(0.5, POS.m_123342_(), 0.5);
        level.m_7967_(victim);

        // Removing the roof does not drop the icicle at once; the next level tick turns it into a
        // falling entity and clears HANG.
        level.m_46597_(ROOF, AIR);
        assertSame(icicle(), level.m_8055_(HANG).m_60734_());
        level.tick();
        assertEquals(List.of(icicle().m_49966_()), falling(level));
        assertTrue(air(level, HANG));
        // Ten more ticks cover the fall from y 69 to POS, where it ends with no falling entity, no
        // item and POS still air.
        for (int i = 0; i < 10; i++) level.tick();
        assertTrue(falling(level).isEmpty() && drops(level).isEmpty() && air(level, POS));
        assertTrue(level.events.contains(List.of("levelEvent", 2001, POS, Block.m_49956_(icicle().m_49966_()))));
        assertTrue(level.events.stream().anyMatch(e -> e.get(1) == GameEvent.f_157794_ && e.get(2) instanceof Vec3));
        // The victim started at 20 health and has 4 left, so the hit dealt 16, and m_21225_
        // records CHDamageSource.ICICLE.
        assertEquals(20.0F - 16.0F, victim.m_21223_());
        assertTrue(victim.m_21225_().m_276093_(CHDamageSource.ICICLE));
    }

    @Test
    void icicleItemMakesABigIcicle() {
        ServerLevel level = new ServerLevel();
        for (boolean creative : new boolean[]{false, true}) {
            // Survival uses the column at x 0 and creative the column at x 3, so the two runs
            // share no blocks.
            BlockPos roof = ROOF.m_7918_(creative ? 3 : 0, 0, 0);
            level.m_46597_(roof, plate());
            level.m_46597_(roof.m_7495_(), icicle().m_49966_());
            ServerPlayer player = player(level, new ItemStack(icicle(), 2), creative);
            assertEquals(SUCCESS, use(player, roof.m_7495_(), NORTH));
            // Survival spends one of its two icicles; creative keeps both.
            assertEquals(creative ? 2 : 1, player.m_21205_().m_41613_());
            // The clicked icicle becomes the upper half and the new lower half hangs below it, so
            // the lower half is checked two blocks under the roof.
            assertHalves(level, roof.m_7495_().m_7495_(), CHBlocks.BIG_CRYOGENIC_ICICLE.get());
        }
        // HANG now holds the upper half grown in the survival run; using an icicle on it returns
        // PASS and spends nothing.
        ServerPlayer player = player(level, new ItemStack(icicle()), false);
        BlockHitResult hit = new BlockHitResult(Vec3.f_82478_, NORTH, HANG, false);
        assertEquals(PASS, level.m_8055_(HANG).m_60664_(level, player, InteractionHand.MAIN_HAND, hit));
        assertEquals(1, player.m_21205_().m_41613_());
    }

    @Test
    void bigIcicleFallingPickAndCreativeBreaking() {
        ServerLevel level = new ServerLevel();
        BlockState lower = hangBig(level, icicle()), upper = level.m_8055_(HANG);
        // Picking the lower half of the big icicle gives the small icicle item.
        assertSame(icicle().m_5456_(), CHBlocks.BIG_CRYOGENIC_ICICLE.get().getCloneItemStack(lower, null, level, LOW, null).m_41720_());
        level.m_46597_(ROOF, AIR);
        level.tick();
        // With the roof gone, both halves fall on the next tick, the upper state listed before the
        // lower.
        assertEquals(List.of(upper, lower), falling(level));
        assertTrue(air(level, HANG, LOW));

        hangBig(level, icicle());
        // Removing only the upper half leaves the lower one to fall alone, carrying the plain
        // small icicle state.
        level.m_46597_(HANG, AIR);
        level.tick();
        assertEquals(List.of(icicle().m_49966_()), falling(level));

        hangBig(level, icicle());
        // A creative break of the lower half clears both halves and drops nothing.
        player(level, ItemStack.f_41583_, true).f_8941_.m_9280_(LOW);
        assertTrue(air(level, HANG, LOW) && drops(level).isEmpty());
    }

    @Test
    void dripsOnlyFromTipsInWarmBiomes() {
        ClientLevel client = new ClientLevel();
        RandomSource random = RandomSource.m_216335_(3);
        BlockState tip = icicle().m_49966_(), upper = CHBlocks.BIG_CRYOGENIC_ICICLE.get().m_49966_();
        // The small icicle and the big icicle's default state each get 100 calls at HANG, drawing
        // from one random seeded with 3.
        for (int i = 0; i < 100; i++) {
            tip.m_60734_().m_214162_(tip, client, HANG, random);
            upper.m_60734_().m_214162_(upper, client, HANG, random);
        }
        int drips = client.particles.size();
        // Drips are random: some appear but fewer than 50 over the 200 calls, the first being
        // ParticleTypes.f_175824_.
        assertTrue(drips > 0 && drips < 50, drips + " drips");
        assertSame(ParticleTypes.f_175824_, client.particles.get(0).options());
        // After the client's biome is replaced by a Biome built with 0.5F, a hundred more calls on
        // the small icicle add no particle.
        client.biome = Holder.m_205709_(new Biome(0.5F));
        for (int i = 0; i < 100; i++) tip.m_60734_().m_214162_(tip, client, HANG, random);
        assertEquals(drips, client.particles.size());
    }

    @Test
    void hangingFleshHangsAndItsItemMakesItBig() {
        ServerLevel level = new ServerLevel();
        HangingFleshBlock flesh = CHBlocks.HANGING_TECHNOFLESH.get();
        ServerPlayer player = player(level, new ItemStack(flesh, 3), false);
        level.m_46597_(FLOOR, plate());
        level.m_46597_(ROOF, plate());
        // Flesh cannot be placed on top of the floor plate but hangs from the roof plate's bottom
        // face at HANG.
        assertEquals(FAIL, use(player, FLOOR, UP));
        assertEquals(CONSUME, use(player, ROOF, DOWN));
        // Using flesh on the hanging flesh grows it into big hanging technoflesh with its lower
        // half at LOW; two of the three items are spent.
        assertEquals(SUCCESS, use(player, HANG, NORTH));
        assertEquals(1, player.m_21205_().m_41613_());
        assertHalves(level, LOW, CHBlocks.BIG_HANGING_TECHNOFLESH.get());
        // The growth also fires CriteriaTriggers.f_10591_ with the player and HANG.
        assertTrue(CriteriaTriggers.f_10591_.triggered.stream().anyMatch(e -> e.get(0) == player && e.get(1).equals(HANG)));
        assertSame(flesh.m_5456_(), CHBlocks.BIG_HANGING_TECHNOFLESH.get().getCloneItemStack(level.m_8055_(LOW), null, level, LOW, null).m_41720_());
        // Removing the roof takes down both halves.
        level.m_46597_(ROOF, AIR);
        assertTrue(air(level, HANG, LOW));
    }

    @Test
    void shearsDropBothFleshHalvesForSurvivalOnly() {
        ServerLevel level = new ServerLevel();
        // Both halves drop through the upper half's loot table: once for m_5707_, once as it breaks off.
        hangBig(level, CHBlocks.HANGING_TECHNOFLESH.get());
        // Shears in survival give two item entities, both at HANG's centre height, y 69.5.
        player(level, new ItemStack(Items.f_42574_), false).f_8941_.m_9280_(LOW);
        assertEquals(List.of(HANG.m_252807_().f_82480_, HANG.m_252807_().f_82480_), drops(level).stream().map(e -> e.m_20186_()).toList());
        hangBig(level, CHBlocks.HANGING_TECHNOFLESH.get());
        // An empty hand in survival gives a single drop.
        player(level, ItemStack.f_41583_, false).f_8941_.m_9280_(LOW);
        assertEquals(1, drops(level).size());
        hangBig(level, CHBlocks.HANGING_TECHNOFLESH.get());
        // Shears in creative give no drop and clear both halves.
        player(level, new ItemStack(Items.f_42574_), true).f_8941_.m_9280_(LOW);
        assertTrue(drops(level).isEmpty() && air(level, HANG, LOW));
    }
}
