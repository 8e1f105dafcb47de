/*
 * Horizontal steel bridge block that can hold water. Placement points it the way the player looks
 * and waterlogs it when placed into water. WATERLOGGED then supplies the fluid state and keeps
 * water ticking. ALTERNATE is registered with a false default and is not changed here.
 */
package com.lanvelin.clanginghowl.common.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class SteelBridgeBlock extends HorizontalDirectionalBlock {
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    public static final BooleanProperty ALTERNATE = CHBlockStates.ALTERNATE;
    public SteelBridgeBlock() {
        super(CHBlocks.exSteelPlateProperties().m_60955_());
        m_49959_(f_49792_.m_61090_()
                .m_61124_(f_54117_, Direction.NORTH)
                .m_61124_(ALTERNATE, false)
                .m_61124_(WATERLOGGED, false));
    }

    @Override
    public boolean m_6104_(BlockState p_220093_, BlockState p_220094_, Direction p_220095_) {
        // A face is hidden wherever the neighbour is another block of this same type, so joined
        // bridges show no inner faces.
        return p_220094_.m_60713_(this) || super.m_6104_(p_220093_, p_220094_, p_220095_);
    }

    @Override
    public float m_7749_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos) {
        // A full shade brightness of 1.0 keeps the block from being darkened by ambient occlusion.
        return 1.0F;
    }

    @Override
    public boolean m_7420_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos) {
        // Lets skylight pass straight down through the block.
        return true;
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor levelAccessor, BlockPos pos, BlockPos neighborPos) {
        // A waterlogged bridge schedules a water tick on every shape update so the water around it
        // keeps flowing.
        if (state.m_61143_(WATERLOGGED)) {
            levelAccessor.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(levelAccessor));
        }
        return super.m_7417_(state, direction, neighborState, levelAccessor, pos, neighborPos);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // Reports a still source of water while waterlogged, so breaking the block leaves water
        // behind.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        FluidState fluidState = context.m_43725_().m_6425_(context.m_8083_());
        // The fluid type is compared by identity with the same water fluid used above, so any
        // other fluid gives false.
        boolean waterlogged = fluidState.m_76152_() == Fluids.f_76193_;
        // Facing follows the player's horizontal look direction: placing while looking east gives
        // EAST.
        return this.m_49966_().m_61124_(f_54117_, context.m_8125_()).m_61124_(WATERLOGGED, waterlogged);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder){
        builder.m_61104_(f_54117_, ALTERNATE, WATERLOGGED);
    }

}
