package com.lanvelin.clanginghowl.client.particles;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.util.Mth;
import net.minecraft.world.phys.Vec3;

/**
 * A sprite particle drawn as a flat circle lying on the ground rather than facing the camera.
 */
public abstract class GroundCircleParticle extends TextureSheetParticle {

    protected GroundCircleParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        super(level, x, y, z, xSpeed, ySpeed, zSpeed);
    }

    /**
     * Draws one quad level with the ground at the particle's height, its corners the quad size
     * away along x and z, wound to face up.
     */
    public void m_5744_(VertexConsumer buffer, Camera camera, float partialTick) {
        Vec3 view = camera.m_90583_();
        float x = (float) (Mth.m_14139_(partialTick, this.f_107209_, this.f_107212_) - view.f_82479_);
        float y = (float) (Mth.m_14139_(partialTick, this.f_107210_, this.f_107213_) - view.f_82480_);
        float z = (float) (Mth.m_14139_(partialTick, this.f_107211_, this.f_107214_) - view.f_82481_);
        float size = this.m_5902_(partialTick);
        float u0 = this.f_108321_.m_118409_();
        float u1 = this.f_108321_.m_118410_();
        float v0 = this.f_108321_.m_118411_();
        float v1 = this.f_108321_.m_118412_();
        int light = this.m_6355_(partialTick);
        this.corner(buffer, x - size, y, z - size, u0, v0, light);
        this.corner(buffer, x - size, y, z + size, u0, v1, light);
        this.corner(buffer, x + size, y, z + size, u1, v1, light);
        this.corner(buffer, x + size, y, z - size, u1, v0, light);
    }

    private void corner(VertexConsumer buffer, float x, float y, float z, float u, float v, int light) {
        buffer.m_5483_(x, y, z).m_7421_(u, v).m_85950_(this.f_107227_, this.f_107228_, this.f_107229_, this.f_107230_).m_85969_(light).m_5752_();
    }
}
