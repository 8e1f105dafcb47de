/*
 * Block entity of the broken crystal former that only adds a visual effect: its tick throws
 * occasional spark particles, and it keeps and saves no data.
 */
package com.lanvelin.clanginghowl.common.blocks.entities;

import com.lanvelin.clanginghowl.client.particles.CHParticleTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BrokenCrystalFormerBlockEntity extends BlockEntity {
    public BrokenCrystalFormerBlockEntity(BlockPos pos, BlockState state) {
        super(CHBlockEntities.BROKEN_CRYSTAL_FORMER.get(), pos, state);
    }

    /**
     * On the client, one tick in twenty throws an electric spark from a random spot of the top.
     */
    public void tick() {
        Level level = this.m_58904_();
        // Particles exist only on the client, so the server side, and an entity not yet given a
        // level, return early.
        if (level == null || !level.f_46443_) return;
        RandomSource random = level.m_213780_();
        if (random.m_188503_(20) == 0) {
            BlockPos pos = this.m_58899_();
            // x and z add a random offset in [0, 1), so the spark can start anywhere over the top
            // face, one block up; sideways speed is (r - 0.5) * 0.2, within [-0.1, 0.1), and
            // upward speed is 0.1.
            level.m_7106_(CHParticleTypes.ELECTRIC_SPARK.get(), pos.m_123341_() + random.m_188500_(), pos.m_123342_() + 1.0D, pos.m_123343_() + random.m_188500_(),
                    (random.m_188500_() - 0.5D) * 0.2D, 0.1D, (random.m_188500_() - 0.5D) * 0.2D);
        }
    }
}
