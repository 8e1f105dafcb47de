// Stand-in for Minecraft's Fluid: a kind of fluid with its default state and tick delay.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluid {
    private final int tickDelay;

    public Fluid(int tickDelay) {
        this.tickDelay = tickDelay;
    }

    public FluidState m_76145_() {
        return new FluidState(this, 0);
    }

    public int m_6718_(LevelReader level) {
        return this.tickDelay;
    }

    protected BlockState m_5804_(FluidState state) {
        return Blocks.f_50016_.m_49966_();
    }
}
