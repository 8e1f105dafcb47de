// Stand-in for Minecraft's ServerPlayerGameMode: a player's breaking of blocks, in the game's order (every tool harvests, no fortune or silk touch; no stats or Forge events).
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
    private final ServerPlayer player;

    public ServerPlayerGameMode(ServerPlayer player) {
        this.player = player;
    }

    public boolean m_9280_(BlockPos pos) {
        Level level = this.player.m_9236_();
        BlockState state = level.m_8055_(pos);
        BlockEntity blockEntity = level.m_7702_(pos);
        int exp = state.m_60734_().getExpDrop(state, level, level.m_213780_(), pos, 0, 0);
        ItemStack tool = this.player.m_21120_(InteractionHand.MAIN_HAND).m_41777_();
        state.m_60734_().m_5707_(level, pos, state, this.player);
        boolean removed = level.m_7731_(pos, level.m_6425_(pos).m_76188_(), 3);
        if (this.player.m_7500_()) return true;
        if (removed) state.m_60734_().m_6240_(level, this.player, pos, state, blockEntity, tool);
        if (removed && exp > 0) state.m_60734_().m_49805_((ServerLevel) level, pos, exp);
        return true;
    }
}
