// Stand-in for Minecraft's LevelAccessor: a world that can be changed and can schedule block and fluid ticks.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.ticks.LevelTickAccess;

public interface LevelAccessor extends LevelReader {
    boolean m_7731_(BlockPos pos, BlockState state, int flags);

    long m_46467_();

    RandomSource m_213780_();

    long m_8044_();

    Difficulty m_46791_();

    LevelTickAccess<Block> m_183326_();

    LevelTickAccess<Fluid> m_183324_();

    default void m_186460_(BlockPos pos, Block block, int delay) {
        // Unlike Minecraft, this stub sends no tick priority or sub-tick order, only position,
        // block and due time.
        this.m_183326_().schedule(pos, block, this.m_46467_() + delay);
    }

    default void m_186469_(BlockPos pos, Fluid fluid, int delay) {
        this.m_183324_().schedule(pos, fluid, this.m_46467_() + delay);
    }
}
