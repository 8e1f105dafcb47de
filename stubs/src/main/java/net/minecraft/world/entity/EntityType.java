// Stand-in for Minecraft's EntityType: the kind of an entity, its factory and size, and the tags it is in.
package net.minecraft.world.entity;

import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
    /**
     * These built-in types have no factory here, unlike Minecraft's, which can create their
     * entities.
     */
    public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(null, 0.25F, 0.25F);
    public static final EntityType<Player> f_20532_ = new EntityType<>(null, 0.6F, 1.8F);
    public static final EntityType<FallingBlockEntity> f_20450_ = new EntityType<>(null, 0.98F, 0.98F);
    public static final EntityType<ExperienceOrb> f_20570_ = new EntityType<>(null, 0.5F, 0.5F);
    private final EntityFactory<T> factory;
    final float width, height;

    public EntityType(EntityFactory<T> factory, float width, float height) {
        this.factory = factory;
        this.width = width;
        this.height = height;
    }

    public T m_20615_(Level level) {
        return this.factory.m_20721_(this, level);
    }

    public boolean m_204039_(TagKey<EntityType<?>> tag) {
        return tag.contains(ForgeRegistries.ENTITY_TYPES.getKey(this));
    }

    public interface EntityFactory<T extends Entity> {
        T m_20721_(EntityType<T> type, Level level);
    }

    public static class Builder<T extends Entity> {
        private final EntityFactory<T> factory;
        private float width = 0.6F, height = 1.8F;

        private Builder(EntityFactory<T> factory) {
            this.factory = factory;
        }

        /**
         * The category is dropped, unlike Minecraft, which keeps it on the built type.
         */
        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
            return new Builder<>(factory);
        }

        public Builder<T> m_20699_(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public EntityType<T> m_20712_(String id) {
            return new EntityType<>(this.factory, this.width, this.height);
        }
    }
}
