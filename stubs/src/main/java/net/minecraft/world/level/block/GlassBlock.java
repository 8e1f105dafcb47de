// Stand-in for Minecraft's GlassBlock: a see-through block that hides faces shared with its own kind.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Conducts redstone here through its full collision shape; the game's glass never conducts.
 */
public class GlassBlock extends Block {
    public GlassBlock(Properties properties) {
        super(properties);
    }

    @Override
    public boolean m_6104_(BlockState state, BlockState neighborState, Direction direction) {
        return neighborState.m_60713_(this) || super.m_6104_(state, neighborState, direction);
    }

    @Override
    public float m_7749_(BlockState state, BlockGetter level, BlockPos pos) {
        return 1.0F;
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
        return true;
    }
}
