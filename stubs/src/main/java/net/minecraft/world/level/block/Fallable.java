// Stand-in for Minecraft's Fallable: a block that can fall, told when its falling block breaks and naming the damage it deals.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;

public interface Fallable {
    default void m_142525_(Level level, BlockPos pos, FallingBlockEntity entity) {
    }

    DamageSource m_252932_(Entity entity);
}
