// Stand-in for Minecraft's LevelTickAccess: scheduled ticks of one kind (blocks or fluids) by position.
package net.minecraft.world.ticks;

import net.minecraft.core.BlockPos;

public interface LevelTickAccess<T> {
    void schedule(BlockPos pos, T type, long triggerTick);

    boolean m_183582_(BlockPos pos, T type);

    boolean m_183588_(BlockPos pos, T type);
}
