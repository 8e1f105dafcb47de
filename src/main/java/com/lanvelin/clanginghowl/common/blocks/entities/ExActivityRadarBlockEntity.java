package com.lanvelin.clanginghowl.common.blocks.entities;

import java.util.List;

import com.lanvelin.clanginghowl.common.blocks.ExActivityRadarBlock;
import com.lanvelin.clanginghowl.common.capabilities.CHCapHelper;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class ExActivityRadarBlockEntity extends BlockEntity {
    /**
     * Blocks the radar sees past its own block on every side.
     */
    public static final int RANGE = 5;

    public ExActivityRadarBlockEntity(BlockPos pos, BlockState state) {
        super(CHBlockEntities.EXTRATERRESTRIAL_ACTIVITY_RADAR.get(), pos, state);
    }

    /**
     * On the server: POWERED while a living entity other than a spectator is in range, each of
     * them marked enlightened.
     */
    public void tick() {
        Level level = this.m_58904_();
        if (level == null || level.f_46443_) return;
        List<LivingEntity> seen = level.m_6443_(LivingEntity.class, new AABB(this.m_58899_()).m_82400_(RANGE), living -> !living.m_5833_());
        seen.forEach(CHCapHelper::setEnlightened);
        BlockState state = this.m_58900_();
        boolean powered = !seen.isEmpty();
        if (state.m_61143_(ExActivityRadarBlock.POWERED) != powered) {
            level.m_7731_(this.m_58899_(), state.m_61124_(ExActivityRadarBlock.POWERED, powered), 3);
        }
    }
}
