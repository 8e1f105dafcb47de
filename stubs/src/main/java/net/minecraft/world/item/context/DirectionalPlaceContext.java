// Stand-in for Minecraft's DirectionalPlaceContext: a placement at a given position with no player, as growth and dispensers make.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class DirectionalPlaceContext extends BlockPlaceContext {
    public DirectionalPlaceContext(Level level, BlockPos pos, Direction direction, ItemStack stack, Direction face) {
        super(level, null, InteractionHand.MAIN_HAND, stack, new BlockHitResult(pos.m_252807_(), face, pos, false));
    }

    @Override
    public BlockPos m_8083_() {
        return this.m_43718_().m_82425_();
    }
}
