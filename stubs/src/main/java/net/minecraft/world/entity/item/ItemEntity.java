// Stand-in for Minecraft's ItemEntity: an item stack lying in the world, with the ticks before it can be picked up (not counted down).
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
    private final ItemStack stack;
    public int pickupDelay;

    public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
        super(EntityType.f_20461_, level);
        this.m_6034_(x, y, z);
        this.stack = stack;
    }

    public ItemStack m_32055_() {
        return this.stack;
    }

    public void m_32064_() {
        this.pickupDelay = 10;
    }
}
