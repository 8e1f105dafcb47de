// Stand-in for Minecraft's FluidState: a fluid and its amount (8 for a source); its explosion resistance is its block's.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
    private final Fluid type;
    private final int amount;

    FluidState(Fluid type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    public Fluid m_76152_() {
        return this.type;
    }

    public boolean m_192917_(Fluid fluid) {
        return this.type == fluid;
    }

    public boolean m_76178_() {
        return this.type == Fluids.f_76191_;
    }

    public boolean m_76170_() {
        return this.amount == 8;
    }

    public boolean m_164512_(Fluid fluid) {
        return this.type == fluid && this.m_76170_();
    }

    public BlockState m_76188_() {
        return this.type.m_5804_(this);
    }

    public float m_76190_() {
        return this.m_76188_().m_60734_().m_7325_();
    }
}
