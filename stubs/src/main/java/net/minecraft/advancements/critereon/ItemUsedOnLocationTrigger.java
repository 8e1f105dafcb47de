// Stand-in for Minecraft's ItemUsedOnLocationTrigger: an advancement trigger; firing it is recorded on the player's level.
package net.minecraft.advancements.critereon;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

public class ItemUsedOnLocationTrigger {
    private final ResourceLocation id;

    public ItemUsedOnLocationTrigger(ResourceLocation id) {
        this.id = id;
    }

    public void m_285767_(ServerPlayer player, BlockPos pos, ItemStack stack) {
        player.m_9236_().events.add(List.of("criterion", this.id, pos, stack));
    }
}
