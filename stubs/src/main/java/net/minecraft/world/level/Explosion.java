// Stand-in for Minecraft's Explosion: a blast with its exploder; it reaches every non-air block whose centre lies within its radius (no rays, no entity damage) and calls their onBlockExploded.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Explosion {
    private final Level level;
    private final Entity exploder;
    private final Vec3 center;
    private final float radius;
    private final List<BlockPos> toBlow = new ArrayList<>();

    public Explosion(Level level, Entity exploder, double x, double y, double z, float radius) {
        this.level = level;
        this.exploder = exploder;
        this.center = new Vec3(x, y, z);
        this.radius = radius;
    }

    public Entity getExploder() {
        return this.exploder;
    }

    public void m_46061_() {
        BlockPos origin = BlockPos.m_274446_(this.center);
        int r = (int) Math.ceil(this.radius);
        for (int dx = -r; dx <= r; dx++) {
            for (int dy = -r; dy <= r; dy++) {
                for (int dz = -r; dz <= r; dz++) {
                    BlockPos pos = origin.m_7918_(dx, dy, dz);
                    if (pos.m_252807_().m_82554_(this.center) <= this.radius && !this.level.m_8055_(pos).m_60795_()) this.toBlow.add(pos);
                }
            }
        }
    }

    public void m_46075_(boolean spawnParticles) {
        // The spawnParticles flag is ignored, and the blast makes no sound, particles or block
        // drops, unlike Minecraft.
        for (BlockPos pos : this.toBlow) {
            BlockState state = this.level.m_8055_(pos);
            if (!state.m_60795_()) state.m_60734_().onBlockExploded(state, this.level, pos, this);
        }
    }
}
