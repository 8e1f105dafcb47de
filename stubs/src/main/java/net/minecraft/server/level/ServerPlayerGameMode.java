// Stand-in for Minecraft's ServerPlayerGameMode: a player's use of and breaking of blocks, in the game's order (a block that needs the correct tool drops and gives experience only with it; no fortune or silk touch; no stats or Forge events).
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
    private final ServerPlayer player;

    public ServerPlayerGameMode(ServerPlayer player) {
        this.player = player;
    }

    public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
        // The block is always used first here, while Minecraft skips that step when the player
        // sneaks holding an item.
        InteractionResult result = level.m_8055_(hit.m_82425_()).m_60664_(level, player, hand, hit);
        if (result.m_19077_() || stack.m_41619_()) return result;
        return stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
    }

    public boolean m_9280_(BlockPos pos) {
        Level level = this.player.m_9236_();
        BlockState state = level.m_8055_(pos);
        BlockEntity blockEntity = level.m_7702_(pos);
        boolean harvest = this.player.m_36298_(state);
        int exp = harvest ? state.m_60734_().getExpDrop(state, level, level.m_213780_(), pos, 0, 0) : 0;
        if (this.player.m_21205_().m_41720_().onBlockStartBreak(this.player.m_21205_(), pos, this.player)) return false;
        ItemStack tool = this.player.m_21205_().m_41777_();
        state.m_60734_().m_5707_(level, pos, state, this.player);
        boolean removed = level.m_7731_(pos, level.m_6425_(pos).m_76188_(), 3);
        if (!this.player.m_7500_()) this.player.m_21205_().m_41686_(level, state, pos, this.player);
        if (!removed || this.player.m_7500_()) return true;
        if (harvest) state.m_60734_().m_6240_(level, this.player, pos, state, blockEntity, tool);
        if (exp > 0) state.m_60734_().m_49805_((ServerLevel) level, pos, exp);
        return true;
    }
}
