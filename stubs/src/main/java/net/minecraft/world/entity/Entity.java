// Stand-in for Minecraft's Entity: a thing in a level with a position, a yaw and its type's box; it ticks and can be hurt or discarded.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public abstract class Entity {
    private final EntityType<?> type;
    private final Level level;
    private double x, y, z;
    private float yRot;

    protected Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
    }

    public Level m_9236_() {
        return this.level;
    }

    public EntityType<?> m_6095_() {
        return this.type;
    }

    public void m_6034_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double m_20185_() {
        return this.x;
    }

    public double m_20186_() {
        return this.y;
    }

    public double m_20189_() {
        return this.z;
    }

    public float m_146908_() {
        return this.yRot;
    }

    public void m_146922_(float yRot) {
        this.yRot = yRot;
    }

    public Direction m_6350_() {
        return Direction.m_122364_(this.m_146908_());
    }

    public AABB m_20191_() {
        float w = this.type.width / 2;
        return new AABB(this.x - w, this.y, this.z - w, this.x + w, this.y + this.type.height, this.z + w);
    }

    public void m_8119_() {
    }

    public void m_146870_() {
        this.level.entities.remove(this);
    }

    public boolean m_6469_(DamageSource source, float amount) {
        return false;
    }
}
