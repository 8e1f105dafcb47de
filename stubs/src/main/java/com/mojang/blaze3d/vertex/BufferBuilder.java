// Stand-in for Mojang's BufferBuilder: keeps the position of each vertex ended (colour, texture and light are not kept and nothing is uploaded: no rendering).
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;
import org.joml.Vector3d;

public class BufferBuilder implements VertexConsumer {
    public final List<Vector3d> vertices = new ArrayList<>();
    private final Vector3d vertex = new Vector3d();

    public void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ) {
        this.m_5483_(x, y, z).m_5752_();
    }

    public VertexConsumer m_5483_(double x, double y, double z) {
        this.vertex.set(x, y, z);
        return this;
    }

    public VertexConsumer m_85950_(float red, float green, float blue, float alpha) {
        return this;
    }

    public VertexConsumer m_7421_(float u, float v) {
        return this;
    }

    public VertexConsumer m_85969_(int light) {
        return this;
    }

    public void m_5752_() {
        this.vertices.add(new Vector3d(this.vertex));
    }
}
