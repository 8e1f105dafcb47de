package com.lanvelin.clanginghowl.common.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A steel lamp knocked out by the hammer: same shape, facing and waterlogging, never lit, and
 * deaf to redstone.
 */
public class BrokenSteelLampBlock extends SteelLampBlock {
    public BrokenSteelLampBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 1f).m_60918_(SoundType.f_154663_).m_60955_());
        m_49959_(m_49966_().m_61124_(ENABLED, false));
    }

    @Override
    public void m_6861_(BlockState blockState, Level level, BlockPos blockPos, Block block, BlockPos fromPos, boolean isMoving) {
    }
}
