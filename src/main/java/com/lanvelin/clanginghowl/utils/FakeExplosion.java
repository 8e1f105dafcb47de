package com.lanvelin.clanginghowl.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * A blast that runs whole in its constructor: it collects the positions it reaches into toBlow
 * (air included), hurts each entity within the radius through explodeHurt, then hands over to
 * explodeBlocks. It breaks no block itself.
 */
public class FakeExplosion {
    protected final List<BlockPos> toBlow = new ArrayList<>();

    public FakeExplosion(ServerLevel level, @Nullable Entity source, DamageSource damageSource, double x, double y, double z, float radius, float damage) {
        Vec3 center = new Vec3(x, y, z);
        BlockPos origin = BlockPos.m_274446_(center);
        int r = (int) Math.ceil(radius);
        for (int dx = -r; dx <= r; dx++) {
            for (int dy = -r; dy <= r; dy++) {
                for (int dz = -r; dz <= r; dz++) {
                    BlockPos pos = origin.m_7918_(dx, dy, dz);
                    double distance = pos.m_252807_().m_82554_(center);
                    if (distance > radius) continue;
                    // As along a vanilla blast ray from the centre: the blast loses 0.75 per block
                    // travelled and, at each step of up to 0.3, (resistance + 0.3) * 0.3 of the
                    // block crossed, then the same at the block itself; air takes nothing.
                    Vec3 way = pos.m_252807_().m_82546_(center);
                    int steps = (int) Math.ceil(distance / 0.3D);
                    double left = radius - 0.75D * distance;
                    for (int s = 0; s < steps && left > 0; s++) {
                        BlockPos crossed = BlockPos.m_274446_(center.m_82549_(way.m_82490_(s / (double) steps)));
                        if (!crossed.equals(pos)) left -= this.stepLoss(level, crossed);
                    }
                    if (left > this.stepLoss(level, pos)) this.toBlow.add(pos);
                }
            }
        }
        for (Entity target : level.m_6443_(Entity.class, new AABB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius), e -> e != source)) {
            Vec3 offset = target.m_20182_().m_82546_(center);
            double distance = offset.m_82553_();
            if (distance > radius || distance == 0.0D) continue;
            double seen = seenPercent(level, center, target);
            // Full damage at the centre, falling off linearly to none at the radius, times exposure.
            this.explodeHurt(target, damageSource, offset.f_82479_ / distance, offset.f_82480_ / distance, offset.f_82481_ / distance, seen, (float) ((1.0D - distance / radius) * seen * damage));
        }
        this.explodeBlocks(level, source);
    }

    /**
     * Share of a 3 by 3 by 3 grid of points over the target's box with a clear line to the centre:
     * a block with a collision shape on the way shields, except the block holding the centre.
     */
    private static double seenPercent(Level level, Vec3 center, Entity target) {
        AABB box = target.m_20191_();
        BlockPos origin = BlockPos.m_274446_(center);
        int clear = 0;
        for (int i = 0; i < 27; i++) {
            Vec3 from = new Vec3(box.f_82288_ + (box.f_82291_ - box.f_82288_) * (i % 3) / 2, box.f_82289_ + (box.f_82292_ - box.f_82289_) * (i / 3 % 3) / 2, box.f_82290_ + (box.f_82293_ - box.f_82290_) * (i / 9) / 2);
            Vec3 way = center.m_82546_(from);
            int steps = (int) Math.ceil(way.m_82553_() * 10);
            boolean shielded = false;
            for (int s = 0; s < steps && !shielded; s++) {
                BlockPos pos = BlockPos.m_274446_(from.m_82549_(way.m_82490_(s / (double) steps)));
                shielded = !pos.equals(origin) && !level.m_8055_(pos).m_60812_(level, pos).m_83281_();
            }
            if (!shielded) clear++;
        }
        return clear / 27.0D;
    }

    private float stepLoss(Level level, BlockPos pos) {
        return this.getBlockExplosionResistance(level, pos, level.m_8055_(pos), level.m_6425_(pos)).map(f -> (f + 0.3F) * 0.3F).orElse(0.0F);
    }

    /**
     * Empty for air without fluid, else the larger of the block's and the fluid's resistance.
     */
    public Optional<Float> getBlockExplosionResistance(BlockGetter level, BlockPos pos, BlockState state, FluidState fluid) {
        return state.m_60795_() && fluid.m_76178_() ? Optional.empty() : Optional.of(Math.max(state.m_60734_().m_7325_(), fluid.m_76190_()));
    }

    /**
     * x, y, z is the unit push direction away from the centre and seen the exposure (0 to 1).
     */
    public void explodeHurt(Entity target, DamageSource damageSource, double x, double y, double z, double seen, float damage) {
        target.m_6469_(damageSource, damage);
    }

    public void explodeBlocks(Level level, @Nullable Entity source) {
    }
}
