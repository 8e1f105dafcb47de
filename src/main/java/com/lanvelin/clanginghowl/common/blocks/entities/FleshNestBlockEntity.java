/*
 * Base type for nest block entities, so a caller can wake any nest through one method without
 * knowing its kind.
 */
package com.lanvelin.clanginghowl.common.blocks.entities;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A nest that nerve endings wake.
 */
public abstract class FleshNestBlockEntity extends BlockEntity {
    protected FleshNestBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    /**
     * Takes a ServerLevel, so it can only be called on the server; each subclass decides what
     * waking does.
     */
    public abstract void spawn(ServerLevel serverLevel);
}
