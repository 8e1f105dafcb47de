// Stand-in for Forge's ItemHandlerHelper: gives a stack to a player; with no player inventory here, it drops at the player's feet as a full inventory would.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemHandlerHelper {
    public static void giveItemToPlayer(Player player, ItemStack stack) {
        Level level = player.m_9236_();
        if (stack.m_41619_() || level.f_46443_) return;
        level.m_7967_(new ItemEntity(level, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), stack));
    }
}
