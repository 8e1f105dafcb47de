/*
 * Steel lamp that works as an inverting redstone part. It reads power only from the block it is
 * mounted on and goes dark while that block is powered. While lit it outputs a full signal itself.
 * Neighbour changes first count TRIGGER down, then queue a toggle two ticks ahead, and the tick
 * reads the power again before it flips ENABLED.
 */
package com.lanvelin.clanginghowl.common.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class RedstoneSteelLampBlock extends SteelLampBlock {
    public static final IntegerProperty TRIGGER = CHBlockStates.TRIGGER;
    /**
     * Same as the base lamp but gives light level 13 instead of 15 while lit, and the default
     * state also sets TRIGGER to 0.
     */
    public RedstoneSteelLampBlock () {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60913_(1f, 1f).m_60918_(SoundType.f_154663_)
                .m_60953_((state) -> state.m_61143_(ENABLED)?13:0)
                .m_60955_());
        m_49959_(f_49792_.m_61090_()
                .m_61124_(WATERLOGGED, false)
                .m_61124_(ENABLED, true)
                .m_61124_(FACING, Direction.UP)
                .m_61124_(TRIGGER, 0));
    }

    @Override
    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
        // Notifies all six neighbours on placement so nearby redstone picks up the signal a
        // freshly lit lamp gives.
        for(Direction direction : Direction.values()) {
            level.m_46672_(pos.m_121945_(direction), this);
        }
    }

    @Override
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
        // Skipped when a piston moves the lamp.
        if (!isMoving) {
            for(Direction direction : Direction.values()) {
                level.m_46672_(pos.m_121945_(direction), this);
            }
        }
    }

    /**
     * Only the block opposite FACING counts: with FACING UP this asks whether the block below
     * emits a signal upward.
     */
    protected boolean hasNeighborSignal(Level level, BlockPos pos, BlockState state) {
        Direction direction = state.m_61143_(FACING).m_122424_();
        return level.m_276987_(pos.m_121945_(direction), direction);
    }

    @Override
    public void m_6861_(BlockState blockState, Level level, BlockPos blockPos, Block block, BlockPos fromPos, boolean isMoving) {
        // While powered, each neighbour change lowers TRIGGER by one, never below zero. The check
        // below still reads the state from before that write, so a count of 1 reaches 0 without
        // queuing a toggle on the same update.
        if(hasNeighborSignal(level,blockPos,blockState) && blockState.m_61143_(TRIGGER)>0){
            level.m_7731_(blockPos, blockState.m_61124_(TRIGGER,(Math.max(0, blockState.m_61143_(TRIGGER)-1))), 3);
        }
        // ENABLED equal to the signal means the lamp is out of step, lit while powered or dark
        // while unpowered. A toggle is then queued two ticks ahead unless the tick check already
        // reports one for this position.
        if (blockState.m_61143_(TRIGGER)<=0 && blockState.m_61143_(ENABLED) == hasNeighborSignal(level, blockPos, blockState) && !level.m_183326_().m_183588_(blockPos, this)) {
            level.m_186460_(blockPos, this, 2);
        }

    }

    @Override
    public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        // A signal that changed back during the delay leaves the lamp as it is.
        boolean hasSignal = this.hasNeighborSignal(level, pos, state);
        if (state.m_61143_(ENABLED)) {
            if (hasSignal) {
                level.m_7731_(pos, state.m_61124_(ENABLED, Boolean.FALSE), 3);
            }
        } else {
            if (!hasSignal) {
                level.m_7731_(pos, state.m_61124_(ENABLED, Boolean.TRUE), 3);
            }
        }
    }

    @Override
    public int m_6378_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, Direction direction) {
        // Outputs 15 while lit on every side except the one opposite FACING, the mounting block,
        // which asks with FACING.
        return blockState.m_61143_(ENABLED) && blockState.m_61143_(FACING)!=direction?15:0;
    }

    @Override
    public int m_6376_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, Direction direction) {
        // The stronger output reaches only the block the lamp faces, which asks with the
        // direction opposite FACING.
        return direction==blockState.m_61143_(FACING).m_122424_()?m_6378_(blockState, blockGetter, blockPos, direction):0;
    }

    @Override
    public boolean m_7899_(BlockState blockState){
        return true;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder){
        builder.m_61104_(WATERLOGGED, ENABLED, FACING, TRIGGER);
    }

}
