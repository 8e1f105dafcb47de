// Stand-in for Minecraft's Projectile: an entity shot or thrown by an owner; moveAndHit() hits the first entity it may hit or block on its motion's segment (clip), then moves by its motion; it may not hit its owner until its swept box, grown by 1, has left it.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
    private Entity owner;
    private boolean leftOwner;

    protected Projectile(EntityType<? extends Projectile> type, Level level) {
        super(type, level);
    }

    public void m_5602_(Entity owner) {
        this.owner = owner;
    }

    public Entity m_19749_() {
        return this.owner;
    }

    private AABB sweptBox() {
        Vec3 motion = this.m_20184_();
        return this.m_20191_().m_82369_(motion.f_82479_, motion.f_82480_, motion.f_82481_).m_82400_(1.0);
    }

    @Override
    public void m_8119_() {
        if (!this.leftOwner) this.leftOwner = this.m_9236_().m_6443_(Entity.class, this.sweptBox(), e -> e == this.owner).isEmpty();
        super.m_8119_();
    }

    protected void moveAndHit() {
        Vec3 to = this.m_20182_().m_82549_(this.m_20184_());
        HitResult hit = this.m_9236_().clip(this.m_20182_(), to, this.m_9236_().m_6443_(Entity.class, this.sweptBox(), e -> e != this && this.m_5603_(e)));
        if (hit != null) this.m_6532_(hit);
        this.m_146884_(to);
    }

    protected boolean m_5603_(Entity target) {
        return target.m_6084_() && target.m_6087_() && (this.leftOwner || target != this.owner);
    }

    protected void m_6532_(HitResult result) {
        if (result instanceof EntityHitResult entityHit) this.m_5790_(entityHit);
        else if (result instanceof BlockHitResult blockHit) this.m_8060_(blockHit);
    }

    protected void m_5790_(EntityHitResult result) {
    }

    protected void m_8060_(BlockHitResult result) {
    }
}
