// Stand-in for Minecraft's ParticleUtils: adds particles just off each face of a block, with random speeds along the face.
package net.minecraft.util;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.Level;

public class ParticleUtils {
    public static void m_216313_(Level level, BlockPos pos, ParticleOptions particle, IntProvider count) {
        RandomSource random = level.f_46441_;
        for (Direction direction : Direction.values()) {
            int n = count.m_214085_(random);
            for (int i = 0; i < n; i++) {
                double[] at = new double[3], speed = new double[3];
                int[] step = {direction.m_122429_(), direction.m_122430_(), direction.m_122431_()};
                int[] base = {pos.m_123341_(), pos.m_123342_(), pos.m_123343_()};
                for (int a = 0; a < 3; a++) {
                    at[a] = base[a] + 0.5 + (step[a] == 0 ? random.m_188500_() - 0.5 : step[a] * 0.55);
                    speed[a] = step[a] == 0 ? random.m_188500_() - 0.5 : 0.0;
                }
                level.m_7106_(particle, at[0], at[1], at[2], speed[0], speed[1], speed[2]);
            }
        }
    }
}
