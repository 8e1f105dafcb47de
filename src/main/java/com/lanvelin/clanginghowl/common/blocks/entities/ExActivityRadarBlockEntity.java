package com.lanvelin.clanginghowl.common.blocks.entities;

import java.util.List;

import com.lanvelin.clanginghowl.common.blocks.ExActivityRadarBlock;
import com.lanvelin.clanginghowl.common.capabilities.CHCapHelper;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
     * On both sides each living entity other than a spectator in range is marked enlightened (the
     * client's own copies are what it draws glowing); on the server the radar is POWERED while
     * there is one.
     */
    public void tick() {
        Level level = this.m_58904_();
        if (level == null) return;
        List<LivingEntity> seen = level.m_6443_(LivingEntity.class, new AABB(this.m_58899_()).m_82400_(RANGE), living -> !living.m_5833_());
        seen.forEach(CHCapHelper::setEnlightened);
        if (level.f_46443_) return;
        BlockState state = this.m_58900_();
        boolean powered = !seen.isEmpty();
        if (state.m_61143_(ExActivityRadarBlock.POWERED) != powered) {
            level.m_7731_(this.m_58899_(), state.m_61124_(ExActivityRadarBlock.POWERED, powered), 3);
            // The radar powers its neighbours strongly, so their own neighbours are told too.
            for (Direction side : Direction.values()) level.m_46672_(this.m_58899_().m_121945_(side), state.m_60734_());
        }
    }
}
