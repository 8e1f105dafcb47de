// Stand-in for Minecraft's BlockEntity: extra data kept at a block's position (nothing kept yet).
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
