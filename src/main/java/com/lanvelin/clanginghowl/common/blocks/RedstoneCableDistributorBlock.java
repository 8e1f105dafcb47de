/*
 * A solid block that gathers the strongest signal around it into POWER and re-emits it on all six
 * sides. calculateIncomingPower checks each neighbour. For a cable whose axis points at this
 * block, it calls findLiveSourcePower to trace the line away from here to the outside signals
 * feeding it; for any other block except a distributor, it reads the neighbour's signal directly.
 * updatePower, run on the server from m_6861_ and m_6807_, stores the result and calls m_46672_ on
 * all six neighbours when the value changes. m_6378_ returns 0 toward a fed side and otherwise
 * recomputes its answer live.
 */
package com.lanvelin.clanginghowl.common.blocks;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Queue;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.MapColor;

public class RedstoneCableDistributorBlock extends Block {
    public static final IntegerProperty POWER = BlockStateProperties.f_61426_;

    public RedstoneCableDistributorBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56725_)
                .m_284180_(MapColor.f_283818_)
                .m_60999_()
                .m_60913_(2.0F, 35.0F)
        );
        this.m_49959_(this.m_49966_()
                .m_61124_(POWER, 0));
    }
    
    private int calculateIncomingPower(Level level, BlockPos blockPos)
    {
        int power = 0;
        
        for (Direction direction : Direction.values())
        {
            BlockPos neighborPos = blockPos.m_121945_(direction);
            BlockState neighborState = level.m_8055_(neighborPos);
            
            // A cable counts only when its axis points at this block; a cable lying across this
            // face is ignored.
            if (neighborState.m_60734_() instanceof RedstoneCableBlock)
            {
                Direction.Axis cableAxis = neighborState.m_61143_(RedstoneCableBlock.f_55923_);
                
                if (direction.m_122434_() == cableAxis)
                {
                    int traced = findLiveSourcePower(level, neighborPos, cableAxis, blockPos);
                    power = Math.max(power, traced);
                }
            }
            else if (!(neighborState.m_60734_() instanceof RedstoneCableDistributorBlock))
            {
                int signal = neighborState.m_60746_(level, neighborPos, direction);
                power = Math.max(power, signal);
            }
        }
        
        return power;
    }
    
    // Walks the cable line away from excludePos and returns the strongest signal feeding it from outside
    private int findLiveSourcePower(Level level, BlockPos startPos, Direction.Axis axis, BlockPos excludePos)
    {
        // Example: a distributor at x=0 with cables at x=1 to x=3 and a block at x=4 giving signal
        // 15 returns 15. A distributor at x=4 would give 0 instead.
        int power = 0;
        Set<BlockPos> visited = new HashSet<>();
        Queue<BlockPos> queue = new ArrayDeque<>();
        queue.add(startPos);
        visited.add(startPos);
        
        while (!queue.isEmpty())
        {
            BlockPos current = queue.poll();
            BlockState currentState = level.m_8055_(current);
            
            if (currentState.m_60734_() instanceof RedstoneCableBlock && currentState.m_61143_(RedstoneCableBlock.f_55923_) == axis)
            {
                for (Direction direction : Direction.values())
                {
                    if (direction.m_122434_() == axis)
                    {
                        BlockPos neighborPos = current.m_121945_(direction);
                        
                        // excludePos is never entered, so the walk only moves along the line away
                        // from the calling distributor.
                        if (!neighborPos.equals(excludePos) && !visited.contains(neighborPos))
                        {
                            BlockState neighborState = level.m_8055_(neighborPos);
                            
                            if (neighborState.m_60734_() instanceof RedstoneCableBlock && neighborState.m_61143_(RedstoneCableBlock.f_55923_) == axis)
                            {
                                visited.add(neighborPos);
                                queue.add(neighborPos);
                            }
                            else if (!(neighborState.m_60734_() instanceof RedstoneCableDistributorBlock))
                            {
                                // Only blocks beyond the line's ends are asked for a signal; the
                                // cables' stored POWER is never read, so a stale value cannot
                                // count as a live source.
                                int signal = neighborState.m_60746_(level, neighborPos, direction);
                                power = Math.max(power, signal);
                            }
                        }
                    }
                }
            }
        }
        
        return power;
    }
    
    @Override
    public int m_6378_(BlockState blockState, BlockGetter getter, BlockPos blockPos, Direction direction)
    {
        // A stored POWER of 0 returns at once without reading the level.
        int ourPower = blockState.m_61143_(POWER);
        
        if (ourPower == 0)
            return 0;
        
        if (getter instanceof Level level)
        {
            // Don't send power back toward a side that is itself powered. The reader sits on the
            // side opposite direction.
            BlockPos neighborPos = blockPos.m_121945_(direction.m_122424_());
            BlockState neighborState = level.m_8055_(neighborPos);
            
            if (neighborState.m_60734_() instanceof RedstoneCableBlock)
            {
                Direction.Axis cableAxis = neighborState.m_61143_(RedstoneCableBlock.f_55923_);
                
                if (direction.m_122434_() == cableAxis)
                {
                    // Example: a line whose far end touches a block giving 12 makes liveSource 12,
                    // so this side gets 0.
                    int liveSource = findLiveSourcePower(level, neighborPos, cableAxis, blockPos);
                    
                    if (liveSource > 0)
                        return 0;
                }
            }
            else if (!(neighborState.m_60734_() instanceof RedstoneCableDistributorBlock))
            {
                // The neighbour is asked with the opposite of direction, which points from this
                // block toward it.
                int incoming = neighborState.m_60746_(level, neighborPos, direction.m_122424_());
                
                if (incoming > 0)
                    return 0;
            }
            
            // Answered live: a stored POWER whose line source is gone would hold that line on.
            return calculateIncomingPower(level, blockPos);
        }
        
        // A getter that is not a Level gets the stored POWER unchanged.
        return ourPower;
    }
    
    @Override
    public int m_6376_(BlockState blockState, BlockGetter level, BlockPos blockPos, Direction direction)
    {
        return this.m_6378_(blockState, level, blockPos, direction);
    }
    
    @Override
    public boolean m_7899_(BlockState blockState)
    {
        return true;
    }
    
    private void updatePower(BlockState blockState, Level level, BlockPos blockPos)
    {
        // calculateIncomingPower never reads this block's own POWER, so the new value depends only
        // on the neighbours.
        int newPower = calculateIncomingPower(level, blockPos);
        int currentPower = blockState.m_61143_(POWER);
        
        if (newPower != currentPower)
        {
            level.m_7731_(blockPos, blockState.m_61124_(POWER, newPower), 3);
            
            // All six neighbours get m_46672_ after the write, so cables and other blocks beside
            // this one recompute from the new value.
            for (Direction direction : Direction.values())
            {
                level.m_46672_(blockPos.m_121945_(direction), this);
            }
        }
    }
    
    @Override
    public void m_6861_(BlockState blockState, Level level, BlockPos blockPos, Block block, BlockPos fromPos, boolean isMoving)
    {
        if (!level.f_46443_)
            updatePower(blockState, level, blockPos);
    }
    
    @Override
    public void m_6807_(BlockState blockState, Level level, BlockPos blockPos, BlockState oldState, boolean isMoving)
    {
        if (!level.f_46443_)
            updatePower(blockState, level, blockPos);
    }
    
    @Override
    public void m_6810_(BlockState blockState, Level level, BlockPos blockPos, BlockState newState, boolean isMoving)
    {
        // When the block here becomes a different block and isMoving is false, the neighbours get
        // the same m_46672_ calls, because the signal they read from this position has changed.
        if (!isMoving && blockState.m_60734_() != newState.m_60734_())
        {
            for (Direction direction : Direction.values())
            {
                level.m_46672_(blockPos.m_121945_(direction), this);
            }
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
    {
        // POWER must be registered here because the constructor's default state sets it.
        builder.m_61104_(POWER);
    }
}
