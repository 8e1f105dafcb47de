/*
 * Checks the hammer by placing a state at POS and calling m_6225_ on the stack's m_41720_ with a
 * hit on the top face, all through the hammer helper. On a server level, steel plates, carved
 * plates, lamps and crystal formers become their damaged or broken forms with axis and facing
 * kept. Each such hit adds one to m_41773_, sets the player's f_20911_, records the f_12600_ sound
 * and logs a f_10562_ trigger. On a client level the hit returns SUCCESS and spawns breakdown
 * smoke. A second test covers other blocks, the crafting remainder and the tooltip.
 */
package com.lanvelin.clanginghowl.common.items;

import static org.junit.jupiter.api.Assertions.*;

import com.lanvelin.clanginghowl.client.particles.CHParticleTypes;
import com.lanvelin.clanginghowl.common.blocks.BrokenSteelLampBlock;
import com.lanvelin.clanginghowl.common.blocks.CHBlocks;
import com.lanvelin.clanginghowl.common.blocks.entities.BrokenCrystalFormerBlockEntity;
import host.Launcher;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExHammerItemTest {
    static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void boot() throws Exception {
        Launcher.boot();
    }

    static InteractionResult hammer(Level level, Player player, ItemStack hammer, BlockState target) {
        // The target overwrites whatever an earlier call left at the fixed POS.
        level.m_46597_(POS, target);
        BlockHitResult hit = new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false);
        // The level and stack go into the context directly, so the player may be null, as the last
        // server hit shows.
        return hammer.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, hammer, hit) {
        });
    }

    @Test
    void breaksDownPlatesLampsAndFormersKeepingAxisAndFacingThenWearsAndSwings() {
        ServerLevel level = new ServerLevel();
        ServerPlayer player = new ServerPlayer(level);
        ItemStack stack = new ItemStack(CHItems.EXTRATERRESTRIAL_HAMMER.get());
        List<BlockState> from = List.of(CHBlocks.STEEL_PLATE_BLOCK.get().m_49966_(),
                CHBlocks.CARVED_STEEL_PLATE_BLOCK.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X),
                CHBlocks.STEEL_LAMP.get().m_49966_().m_61124_(BrokenSteelLampBlock.FACING, Direction.EAST),
                CHBlocks.CRYSTAL_FORMER.get().m_49966_());
        List<BlockState> to = List.of(CHBlocks.DAMAGED_STEEL_PLATE_BLOCK.get().m_49966_(),
                CHBlocks.DAMAGED_CARVED_STEEL_PLATE_BLOCK.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X),
                CHBlocks.BROKEN_STEEL_LAMP.get().m_49966_().m_61124_(BrokenSteelLampBlock.FACING, Direction.EAST),
                CHBlocks.BROKEN_CRYSTAL_FORMER.get().m_49966_());
        // Index i pairs each state in from with its result in to; one stack takes all four hits,
        // so m_41773_ reads 1, 2, 3, 4.
        for (int i = 0; i < 4; i++) {
            // The flag is reset and the events are cleared first, so the asserts below see only
            // what this hit did.
            player.f_20911_ = false;
            level.events.clear();
            assertEquals(InteractionResult.CONSUME, hammer(level, player, stack, from.get(i)));
            assertEquals(List.of(to.get(i), i + 1, true), List.of(level.m_8055_(POS), stack.m_41773_(), player.f_20911_));
            assertTrue(level.events.stream().anyMatch(e -> e.get(1) == SoundEvents.f_12600_));
            // The newest recorded trigger call must name this player, POS and the stack.
            assertEquals(List.of(player, POS, stack), CriteriaTriggers.f_10562_.triggered.get(CriteriaTriggers.f_10562_.triggered.size() - 1));
        }
        assertInstanceOf(BrokenCrystalFormerBlockEntity.class, level.m_7702_(POS));
        assertEquals(InteractionResult.CONSUME, hammer(level, null, stack, from.get(0)));
        // The plate still breaks down with no player, yet m_41773_ stays at 4 from the loop: no
        // wear is added.
        assertEquals(List.of(to.get(0), 4), List.of(level.m_8055_(POS), stack.m_41773_()));

        ClientLevel client = new ClientLevel();
        assertEquals(InteractionResult.SUCCESS, hammer(client, new Player(client) {
        }, stack, from.get(3)));
        // Only bounds are checked on the count, 6 to 18 inclusive.
        assertTrue(client.particles.size() >= 6 && client.particles.size() <= 18);
        assertTrue(client.particles.stream().allMatch(p -> p.options() == CHParticleTypes.BREAKDOWN_SMOKE.get()));
    }

    @Test
    void passesOnOtherBlocksAsARemainderWearsUntilUsedUpAndShowsItsLinesOnShift() {
        ServerLevel level = new ServerLevel();
        ExHammerItem item = CHItems.EXTRATERRESTRIAL_HAMMER.get();
        ItemStack stack = new ItemStack(item);
        BlockState grate = CHBlocks.STEEL_GRATE.get().m_49966_();
        // A grate is not handled: the use passes, and neither the block nor m_41773_ changes.
        assertEquals(InteractionResult.PASS, hammer(level, new ServerPlayer(level), stack, grate));
        assertEquals(List.of(grate, 0), List.of(level.m_8055_(POS), stack.m_41773_()));

        // The remainder is a stack with m_41773_ one higher, at 1, while the original stack keeps
        // 0.
        assertEquals(List.of(1, 0), List.of(item.getCraftingRemainingItem(stack).m_41773_(), stack.m_41773_()));
        // At one below m_41776_ a remainder still comes back, worn exactly to m_41776_; at one
        // above, it is empty.
        stack.m_41721_(stack.m_41776_() - 1);
        assertEquals(stack.m_41776_(), item.getCraftingRemainingItem(stack).m_41773_());
        stack.m_41721_(stack.m_41776_() + 1);
        assertTrue(item.getCraftingRemainingItem(stack).m_41619_());

        List<Component> tooltip = new ArrayList<>();
        // Both calls add to the same list: without shift only hold_shift is added, then with shift
        // the extraterrestrial and hammer lines follow.
        item.m_7373_(stack, null, tooltip, null);
        Screen.shiftDown = true;
        item.m_7373_(stack, null, tooltip, null);
        // The flag is static, so it goes back to false before other tests read it.
        Screen.shiftDown = false;
        assertEquals(List.of("info.clanginghowl.item.hold_shift", "info.clanginghowl.item.extraterrestrial", "info.clanginghowl.item.hammer"),
                tooltip.stream().map(c -> ((MutableComponent) c).key()).toList());
    }
}
