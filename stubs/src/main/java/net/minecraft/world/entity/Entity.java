// Stand-in for Minecraft's Entity: a thing in a level with a position, a yaw, a motion (nothing moves it) and the capabilities attached to it; its box is the EntityType builder's default 0.6 by 1.8.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
    private final EntityType<?> type;
    private final Level level;
    private double x, y, z;
    private float yRot;
    private Vec3 deltaMovement = Vec3.f_82478_;

    protected Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
        this.gatherCapabilities();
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

    public Vec3 m_20184_() {
        return this.deltaMovement;
    }

    public void m_20256_(Vec3 deltaMovement) {
        this.deltaMovement = deltaMovement;
    }

    public boolean m_5833_() {
        return false;
    }

    public float m_20205_() {
        return 0.6F;
    }

    public float m_20206_() {
        return 1.8F;
    }

    public AABB m_20191_() {
        double half = this.m_20205_() / 2.0F;
        return new AABB(this.x - half, this.y, this.z - half, this.x + half, this.y + this.m_20206_(), this.z + half);
    }
}
