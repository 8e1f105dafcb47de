package com.lanvelin.clanginghowl.common.blocks.entities;

import com.lanvelin.clanginghowl.common.blocks.FlameSpewerBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * While its block is ENABLED, spews flame out of the FACING face: on the server, living entities in
 * the REACH blocks in front are set on fire for FIRE_SECONDS; on the client, one flame particle per
 * block of the jet shows it.
 */
public class FlameSpewerBlockEntity extends BlockEntity {
    public static final int REACH = 3;
    public static final int FIRE_SECONDS = 5;

    public FlameSpewerBlockEntity(BlockPos pos, BlockState state) {
        super(CHBlockEntities.FLAME_SPEWER.get(), pos, state);
    }

    public void tick() {
        BlockState state = this.m_58900_();
        if (!state.m_61143_(FlameSpewerBlock.ENABLED)) return;
        Direction facing = state.m_61143_(FlameSpewerBlock.FACING);
        int dx = facing.m_122429_(), dy = facing.m_122430_(), dz = facing.m_122431_();
        if (this.f_58857_.f_46443_) {
            Vec3 center = this.f_58858_.m_252807_();
            for (int i = 1; i <= REACH; i++)
                this.f_58857_.m_7106_(ParticleTypes.f_123744_, center.f_82479_ + dx * i, center.f_82480_ + dy * i, center.f_82481_ + dz * i, dx * 0.1D, dy * 0.1D, dz * 0.1D);
        } else {
            AABB jet = new AABB(this.f_58858_.m_121945_(facing)).m_82369_(dx * (REACH - 1), dy * (REACH - 1), dz * (REACH - 1));
            for (LivingEntity target : this.f_58857_.m_6443_(LivingEntity.class, jet, LivingEntity::m_6084_))
                target.m_20254_(FIRE_SECONDS);
        }
    }
}
