/*
 * Defines a block with an ENABLED flag that starts true, both by default and on placement. The
 * block creates a BrokenCrystalFormerBlockEntity and ticks it. The ticker is returned for every
 * level and entity type, so tick() runs on both client and server. It is skipped only for block
 * entities of other classes.
 */
package com.lanvelin.clanginghowl.common.blocks;

import com.lanvelin.clanginghowl.common.blocks.entities.BrokenCrystalFormerBlockEntity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class BrokenCrystalFormerBlock extends BaseEntityBlock {
    public static final BooleanProperty ENABLED = BlockStateProperties.f_61431_;

    public BrokenCrystalFormerBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(4.0F, 9.0F).m_60918_(SoundType.f_154663_));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(ENABLED, true));
    }

    /**
     * BaseEntityBlock otherwise reports RenderShape.INVISIBLE, so MODEL is needed for the block's
     * model to be drawn.
     */
    public RenderShape m_7514_(BlockState pState) {
        return RenderShape.MODEL;
    }

    public float m_7749_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        return 1.0F;
    }

    @Nullable
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // Placement ignores the context and always starts with ENABLED set to true.
        return this.m_49966_().m_61124_(ENABLED, true);
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // ENABLED is the only property, and the constructor's m_61124_ relies on it being added
        // here.
        pBuilder.m_61104_(ENABLED);
    }

    @Nullable
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        return new BrokenCrystalFormerBlockEntity(pPos, pState);
    }

    @Nullable
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
        // A new lambda is built on each call. The instanceof check guards the call to tick(),
        // because T is not checked against this block's entity type.
        return (world, pos, blockState, blockEntity) -> {
            if (blockEntity instanceof BrokenCrystalFormerBlockEntity block) {
                block.tick();
            }

        };
    }
}
