// Stand-in for Minecraft's EntityType: the kind of an entity, with its width and height.
package net.minecraft.world.entity;

import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;

public class EntityType<T extends Entity> {
    public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(0.25F, 0.25F);
    public static final EntityType<FallingBlockEntity> f_20450_ = new EntityType<>(0.98F, 0.98F);
    public static final EntityType<Player> f_20532_ = new EntityType<>(0.6F, 1.8F);
    public final float width, height;

    public EntityType(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
