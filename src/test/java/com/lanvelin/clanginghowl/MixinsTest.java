package com.lanvelin.clanginghowl;

import static org.junit.jupiter.api.Assertions.*;

import com.lanvelin.clanginghowl.common.blocks.CHBlocks;
import com.lanvelin.clanginghowl.mixin.FireBlockAccessor;
import host.Launcher;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FireBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MixinsTest {
    @BeforeAll
    static void boot() throws Exception {
        Launcher.boot();
    }

    @Test
    void setFlammableThroughTheFireAccessorMakesTheBlockBurnWithThoseValues() {
        Block steel = CHBlocks.STEEL_PLATE_BLOCK.get();
        FireBlock fire = (FireBlock) Blocks.f_50083_;
        assertEquals(0, fire.getBurnOdds(steel.m_49966_()));
        ((FireBlockAccessor) fire).callSetFlammable(steel, 5, 20);
        assertEquals(5, fire.getIgniteOdds(steel.m_49966_()));
        assertEquals(20, fire.getBurnOdds(steel.m_49966_()));
        assertEquals(0, fire.getBurnOdds(CHBlocks.DAMAGED_STEEL_PLATE_BLOCK.get().m_49966_()));
    }
}
