/*
 * Defines a low, waterloggable block with a horizontal facing that must rest on a sturdy top face
 * below it. Neighbour updates queue a check instead of acting at once, and the scheduled tick
 * breaks the block with drops when that support is gone. Its outline is one fixed box for every
 * state.
 */
package com.lanvelin.clanginghowl.common.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.NotNull;

public class ExPebbleBlock extends HorizontalDirectionalBlock implements SimpleWaterloggedBlock {
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    /**
     * A 12 by 12 footprint, inset 2 on each side and 5 high on the 0..16 scale. m_5940_ returns it
     * whatever the facing is.
     */
    protected static final VoxelShape SHAPE = Block.m_49796_(2.0D, 0.0D, 2.0D, 14.0D, 5.0D, 14.0D);

    public ExPebbleBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283875_).m_60913_(1.0F, 5.0F).m_60955_().m_60918_(SoundType.f_154677_));

        this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    public RenderShape m_7514_(@NotNull BlockState pState) {
        return RenderShape.MODEL;
    }

    public boolean m_7923_(@NotNull BlockState pState) {
        return true;
    }

    @Override
    public @NotNull VoxelShape m_5940_(@NotNull BlockState pState, @NotNull BlockGetter pLevel, @NotNull BlockPos pPos, @NotNull CollisionContext pContext) {
        return SHAPE;
    }

    @Override
    public @NotNull BlockState m_5573_(@NotNull BlockPlaceContext pContext) {
        FluidState fluidState = pContext.m_43725_().m_6425_(pContext.m_8083_());
        boolean waterlogged = fluidState.m_76152_() == Fluids.f_76193_;
        // FACING is the context's direction after m_122427_, not that direction itself.
        // WATERLOGGED is set only for the exact fluid type Fluids.f_76193_.
        return m_49966_().m_61124_(f_54117_, pContext.m_8125_().m_122427_()).m_61124_(WATERLOGGED, waterlogged);
    }

    @Override
    public @NotNull FluidState m_5888_(@NotNull BlockState pState) {
        // The fluid shown comes from the WATERLOGGED flag in the state, not from the level.
        return pState.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(pState);
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(f_54117_, WATERLOGGED);
    }

    public void m_213897_(@NotNull BlockState state, ServerLevel pLevel, @NotNull BlockPos pPos, RandomSource random) {
        // Skips positions where m_46749_ is false. Otherwise a pebble whose support check fails is
        // removed with m_46961_(pPos, true).
        if (!pLevel.m_46749_(pPos)) {
            return;
        }
        if (!state.m_60710_(pLevel, pPos)) {
            pLevel.m_46961_(pPos, true);
        }
    }

    @Override
    public boolean m_7898_(@NotNull BlockState pState, @NotNull LevelReader pLevel, @NotNull BlockPos pPos) {
        BlockState blockstate = pLevel.m_8055_(pPos.m_7495_());
        // Only the block directly below matters, tested with m_60783_ on its UP face; FACING plays
        // no part.
        return blockstate.m_60783_(pLevel, pPos.m_7495_(), Direction.UP);
    }

    @Override
    public @NotNull BlockState m_7417_(@NotNull BlockState state, @NotNull Direction pFacing, @NotNull BlockState pFacingState, @NotNull LevelAccessor pLevel, @NotNull BlockPos pCurrentPos, @NotNull BlockPos pFacingPos) {
        // A failed survival check only queues this block with delay 1, and the removal runs later
        // in m_213897_. Water, if present, is queued with its own delay.
        if (!state.m_60710_(pLevel, pCurrentPos))
            pLevel.m_186460_(pCurrentPos, this, 1);

        if (state.m_61143_(WATERLOGGED))
            pLevel.m_186469_(pCurrentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(pLevel));

        return super.m_7417_(state, pFacing, pFacingState, pLevel, pCurrentPos, pFacingPos);
    }
}
