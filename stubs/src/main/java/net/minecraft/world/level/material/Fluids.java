// Stand-in for Minecraft's Fluids: the empty fluid and water.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;

public class Fluids {
    public static final Fluid f_76191_ = new Fluid(0);
    public static final FlowingFluid f_76193_ = new FlowingFluid(5, () -> Blocks.f_49990_);
}
