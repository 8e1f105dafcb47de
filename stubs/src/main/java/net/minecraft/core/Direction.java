// Stand-in for Minecraft's Direction: the six faces with their steps, axes and turns.
package net.minecraft.core;

import net.minecraft.util.RandomSource;
import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
    DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

    private final int x, y, z, data2d;

    Direction(int x, int y, int z, int data2d) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.data2d = data2d;
    }

    public int m_122429_() {
        return this.x;
    }

    public int m_122430_() {
        return this.y;
    }

    public int m_122431_() {
        return this.z;
    }

    public Axis m_122434_() {
        return this.x != 0 ? Axis.X : this.y != 0 ? Axis.Y : Axis.Z;
    }

    public Direction m_122424_() {
        return values()[this.ordinal() ^ 1];
    }

    public static Direction m_235672_(RandomSource random) {
        return values()[random.m_188503_(6)];
    }

    public static Direction m_122407_(int data2d) {
        return new Direction[]{SOUTH, WEST, NORTH, EAST}[Math.abs(data2d % 4)];
    }

    public static Direction m_122364_(double yRot) {
        return m_122407_((int) Math.floor(yRot / 90.0D + 0.5D) & 3);
    }

    public Direction m_122427_() {
        if (this.data2d < 0) throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        return m_122407_(this.data2d + 1);
    }

    public Direction m_122428_() {
        if (this.data2d < 0) throw new IllegalStateException("Unable to get CCW facing of " + this);
        return m_122407_(this.data2d + 3);
    }

    @Override
    public String m_7912_() {
        return this.name().toLowerCase();
    }

    public enum Axis implements StringRepresentable {
        X, Y, Z;

        @Override
        public String m_7912_() {
            return this.name().toLowerCase();
        }
    }
}
