package com.lanvelin.clanginghowl.common.blocks.entities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The nerve endings keep no data and do no work of their own: the block does the triggering.
 */
public class NerveEndingsBlockEntity extends BlockEntity {
    public NerveEndingsBlockEntity(BlockPos pos, BlockState state) {
        super(CHBlockEntities.NERVE_ENDINGS.get(), pos, state);
    }

    public void tick() {
    }
}
