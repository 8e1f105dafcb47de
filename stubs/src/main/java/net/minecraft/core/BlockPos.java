// Stand-in for Minecraft's BlockPos: a block's integer position and its neighbours; MutableBlockPos walks in place.
package net.minecraft.core;

import net.minecraft.world.phys.Vec3;

public class BlockPos extends Vec3i {
    public BlockPos(int x, int y, int z) {
        super(x, y, z);
    }

    public BlockPos m_7918_(int dx, int dy, int dz) {
        // Always makes a new position, even for a zero offset, where Minecraft gives back the same
        // one.
        return new BlockPos(this.m_123341_() + dx, this.m_123342_() + dy, this.m_123343_() + dz);
    }

    public BlockPos m_121945_(Direction direction) {
        return this.m_7918_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_());
    }

    public BlockPos m_7494_() {
        return this.m_121945_(Direction.UP);
    }

    public BlockPos m_7495_() {
        return this.m_121945_(Direction.DOWN);
    }

    public static BlockPos m_274446_(Vec3 point) {
        return new BlockPos((int) Math.floor(point.f_82479_), (int) Math.floor(point.f_82480_), (int) Math.floor(point.f_82481_));
    }

    public Vec3 m_252807_() {
        return new Vec3(this.m_123341_() + 0.5, this.m_123342_() + 0.5, this.m_123343_() + 0.5);
    }

    public BlockPos m_7949_() {
        return this;
    }

    public MutableBlockPos m_122032_() {
        return new MutableBlockPos(this.m_123341_(), this.m_123342_(), this.m_123343_());
    }

    public static class MutableBlockPos extends BlockPos {
        public MutableBlockPos(int x, int y, int z) {
            super(x, y, z);
        }

        public MutableBlockPos m_122173_(Direction direction) {
            this.x += direction.m_122429_();
            this.y += direction.m_122430_();
            this.z += direction.m_122431_();
            return this;
        }

        @Override
        public BlockPos m_7949_() {
            return new BlockPos(this.m_123341_(), this.m_123342_(), this.m_123343_());
        }
    }
}
