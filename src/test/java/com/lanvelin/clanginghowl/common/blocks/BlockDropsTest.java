/*
 * Breaks blocks as a survival player on a fresh ServerLevel and checks which items drop and how
 * much experience appears, depending on whether the held tool harvests the block. The level,
 * player and lookup helpers come from ClusterAndHangingBlocksTest. breakWith clears the level's
 * entities before each break, so the drops and orbs counted afterwards come from that break alone.
 */
package com.lanvelin.clanginghowl.common.blocks;

import static com.lanvelin.clanginghowl.common.blocks.ClusterAndHangingBlocksTest.*;
import static org.junit.jupiter.api.Assertions.*;

import com.lanvelin.clanginghowl.common.items.CHItems;
import com.lanvelin.clanginghowl.common.items.energy.IEnergyItem;
import host.Launcher;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockDropsTest {
    @BeforeAll
    static void boot() throws Exception {
        Launcher.boot();
    }

    static ItemStack chargedDrill() {
        return charged(CHItems.ADVANCED_HAND_DRILL.get());
    }

    /**
     * Fills the tool to IEnergyItem.MAX_ENERGY, so a missing charge cannot be the reason a break
     * fails to drop.
     */
    static ItemStack charged(Item tool) {
        ItemStack stack = new ItemStack(tool);
        IEnergyItem.addEnergy(stack, IEnergyItem.MAX_ENERGY);
        return stack;
    }

    static List<Item> breakWith(ServerLevel level, BlockPos pos, ItemStack held) {
        level.entities.clear();
        player(level, held, false).f_8941_.m_9280_(pos);
        assertTrue(air(level, pos));
        // Returns one item per dropped ItemEntity, ignoring stack counts.
        return drops(level).stream().map(e -> e.m_32055_().m_41720_()).toList();
    }

    static int experience(ServerLevel level) {
        return level.entities.stream().filter(ExperienceOrb.class::isInstance).mapToInt(e -> ((ExperienceOrb) e).m_20801_()).sum();
    }

    @Test
    void survivalBreaksDropTheLootTableOnlyWhenTheToolHarvestsAndPopExperienceOnlyThen() {
        ServerLevel level = new ServerLevel();
        Block pebble = CHBlocks.EXTRATERRESTRIAL_PEBBLE.get(), nest = CHBlocks.CONSUMMATE_NEST.get();
        level.m_46597_(FLOOR, plate());
        level.m_46597_(POS, pebble.m_49966_());
        // A pebble broken by hand drops itself; a plate broken by hand drops nothing but still
        // turns to air.
        assertEquals(List.of(pebble.m_5456_()), breakWith(level, POS, ItemStack.f_41583_));
        assertEquals(List.of(), breakWith(level, FLOOR, ItemStack.f_41583_));
        // A chainsaw is an axe: no tool for a plate tagged mineable/pickaxe.
        level.m_46597_(FLOOR, plate());
        assertEquals(List.of(), breakWith(level, FLOOR, charged(CHItems.ADVANCED_CHAINSAW.get())));
        // Each break leaves air, so the plate is set again before each tool is tried.
        level.m_46597_(FLOOR, plate());
        assertEquals(List.of(plate().m_60734_().m_5456_()), breakWith(level, FLOOR, chargedDrill()));

        // The drill broke the floor plate, so it is set again to carry the huge cluster.
        level.m_46597_(FLOOR, plate());
        // Breaking either the lower half or the upper half yields one huge cluster item and clears
        // both halves; the cluster is placed again for each round.
        for (BlockPos half : List.of(POS, POS.m_7494_())) {
            HugeExEnergyClusterBlock.placeAt(level, huge().m_49966_(), POS, 3);
            assertEquals(List.of(huge().m_5456_()), breakWith(level, half, ItemStack.f_41583_));
            assertTrue(air(level, POS, POS.m_7494_()));
        }

        level.m_46597_(POS, nest.m_49966_());
        assertEquals(List.of(), breakWith(level, POS, ItemStack.f_41583_));
        // breakWith cleared all earlier orbs, so a total of zero means the empty-handed break
        // popped no experience.
        assertEquals(0, experience(level));
        level.m_46597_(POS, nest.m_49966_());
        assertEquals(List.of(nest.m_5456_()), breakWith(level, POS, chargedDrill()));
        // At least 15 experience, summed over every orb, appears once the drill harvests the nest.
        assertTrue(experience(level) >= 15);
    }
}
