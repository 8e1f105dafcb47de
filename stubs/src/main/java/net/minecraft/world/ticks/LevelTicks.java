// Stand-in for Minecraft's LevelTicks: pending ticks of one kind in due order; one per pos and type at a time.
package net.minecraft.world.ticks;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;

public class LevelTicks<T> implements LevelTickAccess<T> {
    private final List<Object[]> pending = new ArrayList<>();
    private final List<Object[]> running = new ArrayList<>();

    @Override
    public void schedule(BlockPos pos, T type, long triggerTick) {
        if (!this.m_183582_(pos, type)) this.pending.add(new Object[]{pos, type, triggerTick});
    }

    @Override
    public boolean m_183582_(BlockPos pos, T type) {
        return has(this.pending, pos, type);
    }

    @Override
    public boolean m_183588_(BlockPos pos, T type) {
        return has(this.running, pos, type);
    }

    private static boolean has(List<Object[]> ticks, BlockPos pos, Object type) {
        for (Object[] t : ticks) if (t[0].equals(pos) && t[1] == type) return true;
        return false;
    }

    @SuppressWarnings("unchecked")
    public void tick(long gameTime, BiConsumer<BlockPos, T> ticker) {
        for (Object[] t : this.pending) if ((long) t[2] <= gameTime) this.running.add(t);
        // Sorts by trigger tick alone and keeps schedule order on ties, whereas Minecraft also
        // orders by priority and caps how many ticks one call runs.
        this.running.sort((a, b) -> Long.compare((long) a[2], (long) b[2]));
        this.pending.removeAll(this.running);
        while (!this.running.isEmpty()) {
            Object[] t = this.running.remove(0);
            ticker.accept((BlockPos) t[0], (T) t[1]);
        }
    }
}
