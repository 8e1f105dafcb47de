/*
 * Stone block that sets OVERGROWN while an energy cluster, a huge cluster or
 * EXTRATERRESTRIAL_ENERGY_CRYSTAL_BLOCK sits directly above it. The flag is set at placement and
 * refreshed on updates from above.
 */
package com.lanvelin.clanginghowl.common.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ExStoneBlock extends Block {

    public static final BooleanProperty OVERGROWN = CHBlockStates.OVERGROWN;

    public ExStoneBlock() {
        // The predicate returns OVERGROWN for states that have it and false otherwise, so only
        // overgrown stone passes.
        super(CHBlocks.exStoneProperties().m_60991_((pState, pLevel, pPos) -> {
            if (pState.m_61138_(OVERGROWN))
                return pState.m_61143_(OVERGROWN);
            return false;
        }));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(OVERGROWN, false));
    }

    @Override
    public @NotNull BlockState m_7417_(@NotNull BlockState state, @NotNull Direction facing, @NotNull BlockState facingState, @NotNull LevelAccessor level, @NotNull BlockPos currentPos, @NotNull BlockPos facingPos) {
        // Only an update from above recomputes OVERGROWN; changes on the other faces go to super
        // unchanged.
        return facing == Direction.UP ? state.m_61124_(OVERGROWN, isEnergyCluster(facingState)) : super.m_7417_(state, facing, facingState, level, currentPos, facingPos);
    }

    @Nullable
    @Override
    public BlockState m_5573_(@NotNull BlockPlaceContext context) {
        BlockState above = context.m_43725_().m_8055_(context.m_8083_().m_7494_());
        return this.m_49966_().m_61124_(OVERGROWN, isEnergyCluster(above));
    }

    private static boolean isEnergyCluster(BlockState above) {
        // Either cluster class, including any subclass, matches through instanceof, while the
        // crystal block must be that exact block.
        return above.m_60734_() instanceof ExEnergyClusterBlock
                || above.m_60734_() instanceof HugeExEnergyClusterBlock
                || above.m_60713_(CHBlocks.EXTRATERRESTRIAL_ENERGY_CRYSTAL_BLOCK.get());
    }

    @Override
    protected void m_7926_(@NotNull StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(OVERGROWN);
    }
}
