package com.lanvelin.clanginghowl.common.blocks.entities;

import com.lanvelin.clanginghowl.client.particles.ElectricSplashParticleOption;
import com.lanvelin.clanginghowl.common.blocks.ExBarrierBlock;
import com.lanvelin.clanginghowl.utils.MobUtil;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class ExBarrierBlockEntity extends BlockEntity {
    public static final double PUSH = 0.5D;

    public ExBarrierBlockEntity(BlockPos pos, BlockState state) {
        super(CHBlockEntities.EXTRATERRESTRIAL_BARRIER.get(), pos, state);
    }

    /**
     * While enabled, each living entity in the block space in front is pushed on along FACING,
     * out of that space, and an electric splash marks its feet (shown by the client).
     */
    public void tick() {
        Level level = this.m_58904_();
        BlockState state = this.m_58900_();
        if (level == null || !state.m_61143_(ExBarrierBlock.ENABLED)) return;
        Direction facing = state.m_61143_(ExBarrierBlock.f_54117_);
        for (LivingEntity living : level.m_6443_(LivingEntity.class, new AABB(this.m_58899_().m_121945_(facing)), living -> true)) {
            MobUtil.push(living, facing.m_122429_() * PUSH, 0.0D, facing.m_122431_() * PUSH);
            level.m_7106_(new ElectricSplashParticleOption(1.0F, 0), living.m_20185_(), living.m_20186_(), living.m_20189_(), 0.0D, 0.0D, 0.0D);
        }
    }
}
