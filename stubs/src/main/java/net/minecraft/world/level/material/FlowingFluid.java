// Stand-in for Minecraft's FlowingFluid: a fluid with a source state and a block it places (no flowing).
package net.minecraft.world.level.material;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class FlowingFluid extends Fluid {
    private final Supplier<Block> block;

    public FlowingFluid(int tickDelay, Supplier<Block> block) {
        super(tickDelay);
        this.block = block;
    }

    public FluidState m_76068_(boolean falling) {
        return new FluidState(this, 8);
    }

    @Override
    protected BlockState m_5804_(FluidState state) {
        return this.block.get().m_49966_();
    }
}
