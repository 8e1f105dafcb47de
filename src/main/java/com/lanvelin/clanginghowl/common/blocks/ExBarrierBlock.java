/*
 * Places a horizontal barrier whose state holds a facing and an ENABLED flag, and pairs each
 * placed block with an ExBarrierBlockEntity that it ticks. The default state and placement both
 * start enabled. After that, only the neighbour-change handler rewrites ENABLED, and only on the
 * server. The ticker forwards each tick to the entity's tick(), so per-tick behaviour lives in
 * that entity rather than here.
 */
package com.lanvelin.clanginghowl.common.blocks;

import com.lanvelin.clanginghowl.common.blocks.entities.ExBarrierBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Horizontally facing block that owns an ExBarrierBlockEntity. The ticker below drives that
 * entity, and a redstone signal clears ENABLED.
 */
public class ExBarrierBlock extends HorizontalDirectionalBlock implements EntityBlock {


    /**
     * Registered beside the facing property in m_7926_. Calling m_61124_ with it on a state whose
     * definition lacks it would throw, so both must stay listed there.
     */
    public static final BooleanProperty ENABLED = BlockStateProperties.f_61431_;

    public ExBarrierBlock() {
        super(Properties.m_284310_().m_60913_(4.0f, 9.0f).m_60918_(SoundType.f_154663_));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(ENABLED, true).m_61124_(f_54117_, Direction.NORTH));
    }

    public RenderShape m_7514_(BlockState pState) {
        return RenderShape.MODEL;
    }

    public float m_7749_(@NotNull BlockState pState, @NotNull BlockGetter pLevel, @NotNull BlockPos pPos) {
        return 1.0f;
    }

    public BlockState m_5573_(BlockPlaceContext pContext) {
        // ENABLED starts true whatever the signal at this spot is; only the next run of m_6861_
        // recomputes it.
        return this.m_49966_().m_61124_(ENABLED, true).m_61124_(f_54117_, pContext.m_8125_());
    }

    public void m_6861_(@NotNull BlockState pState, @NotNull Level pLevel, @NotNull BlockPos pPos, @NotNull Block pBlock, @NotNull BlockPos pFromPos, boolean pIsMoving) {
        // Only the server sets ENABLED. The new state then reaches clients through the level
        // update.
        if (!pLevel.f_46443_) {
            // ENABLED follows the signal: a powered barrier is off, an unpowered one on.
            pLevel.m_7731_(pPos, pState.m_61124_(ENABLED, !pLevel.m_276867_(pPos)), 2);
        }
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(f_54117_, ENABLED);
    }

    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        return new ExBarrierBlockEntity(pPos, pState);
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level pLevel, BlockState pState, BlockEntityType<T> type) {
        return ((world, pos, state, blockEntity) -> {
            if (blockEntity instanceof ExBarrierBlockEntity block) {
                block.tick();
            }
        });
    }
}
