/*
 * Client-only effect for the crystal former: on each tick while the block's ENABLED property is
 * true it may emit a luster particle; the server does nothing and no data is saved.
 */
package com.lanvelin.clanginghowl.common.blocks.entities;

import com.lanvelin.clanginghowl.client.particles.CHParticleTypes;
import com.lanvelin.clanginghowl.common.blocks.CrystalFormerBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalFormerBlockEntity extends BlockEntity {
    public CrystalFormerBlockEntity(BlockPos pos, BlockState state) {
        super(CHBlockEntities.CRYSTAL_FORMER.get(), pos, state);
    }

    /**
     * While enabled, the client shows a crystal luster rising from the top on one tick in ten.
     */
    public void tick() {
        Level level = this.m_58904_();
        // ENABLED is read from the current block state each tick, so switching the block off stops
        // the particles at once.
        if (level == null || !level.f_46443_ || !this.m_58900_().m_61143_(CrystalFormerBlock.ENABLED)) return;
        RandomSource random = level.m_213780_();
        if (random.m_188503_(10) == 0) {
            BlockPos pos = this.m_58899_();
            // Starts at a random point of the top, 0.05 above it, drifting up at 0.02 with no
            // sideways speed.
            level.m_7106_(CHParticleTypes.CRYSTAL_LUSTER.get(), pos.m_123341_() + random.m_188500_(), pos.m_123342_() + 1.05D, pos.m_123343_() + random.m_188500_(), 0.0D, 0.02D, 0.0D);
        }
    }
}
