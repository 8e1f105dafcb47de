// Stand-in for Minecraft's DamageSource: a damage type with the entity that dealt it directly and the one that caused it.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class DamageSource {
    private final Holder<DamageType> type;
    private final Entity directEntity;
    private final Entity causingEntity;

    public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
        this.type = type;
        this.directEntity = directEntity;
        this.causingEntity = causingEntity;
    }

    public Entity m_7640_() {
        return this.directEntity;
    }

    public Entity m_7639_() {
        return this.causingEntity;
    }

    public Vec3 m_7270_() {
        return this.directEntity == null ? null : this.directEntity.m_20182_();
    }

    public boolean m_19390_() {
        return this.causingEntity instanceof Player player && player.m_150110_().f_35937_;
    }

    public Component m_6157_(LivingEntity victim) {
        // This gives only the bare key, with no victim or killer names and no .player or .item
        // variants, which Minecraft adds.
        return Component.m_237115_("death.attack." + this.type.get().msgId());
    }

    public boolean m_276093_(ResourceKey<DamageType> key) {
        return this.type.m_203565_(key);
    }
}
