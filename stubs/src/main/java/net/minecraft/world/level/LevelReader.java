// Stand-in for Minecraft's LevelReader: a readable world (blocks, fluids, signals).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.Fluids;

public interface LevelReader extends BlockGetter, SignalGetter {
    default boolean m_46801_(BlockPos pos) {
        return this.m_6425_(pos).m_192917_(Fluids.f_76193_);
    }
}
