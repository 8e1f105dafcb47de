// Stand-in for Minecraft's ItemUsedOnLocationTrigger: records who used which item where (no advancements are judged).
package net.minecraft.advancements.critereon;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

public class ItemUsedOnLocationTrigger {
    public final List<List<Object>> triggered = new ArrayList<>();

    public void m_285767_(ServerPlayer player, BlockPos pos, ItemStack stack) {
        this.triggered.add(List.of(player, pos, stack));
    }
}
