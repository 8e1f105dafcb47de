// Stand-in for Minecraft's SignalGetter: redstone power read from the states around a position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;

public interface SignalGetter extends BlockGetter {
    default int m_277185_(BlockPos pos, Direction direction) {
        return this.m_8055_(pos).m_60775_(this, pos, direction);
    }

    default int m_277086_(BlockPos pos) {
        int max = 0;
        for (Direction direction : Direction.values()) max = Math.max(max, this.m_277185_(pos.m_121945_(direction), direction));
        return max;
    }

    default int m_277075_(BlockPos pos, Direction direction) {
        BlockState state = this.m_8055_(pos);
        int signal = state.m_60746_(this, pos, direction);
        return state.m_60796_(this, pos) ? Math.max(signal, this.m_277086_(pos)) : signal;
    }

    default boolean m_276987_(BlockPos pos, Direction direction) {
        return this.m_277075_(pos, direction) > 0;
    }

    /**
     * Every full-collision block conducts power here, glass included, whereas the game's glass
     * never conducts.
     */
    default boolean m_276867_(BlockPos pos) {
        for (Direction direction : Direction.values()) if (this.m_276987_(pos.m_121945_(direction), direction)) return true;
        return false;
    }
}
