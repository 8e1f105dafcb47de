// Stand-in for Mojang's PoseStack: a stack of JOML pose matrices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
    private final Deque<Pose> poses = new ArrayDeque<>();

    public PoseStack() {
        this.poses.add(new Pose(new Matrix4f()));
    }

    public void m_85836_() {
        this.poses.addLast(new Pose(new Matrix4f(this.m_85850_().m_252922_())));
    }

    public void m_85849_() {
        this.poses.removeLast();
    }

    public Pose m_85850_() {
        return this.poses.getLast();
    }

    public void m_252880_(float x, float y, float z) {
        this.m_85850_().m_252922_().translate(x, y, z);
    }

    public void m_85841_(float x, float y, float z) {
        this.m_85850_().m_252922_().scale(x, y, z);
    }

    public void m_252781_(Quaternionf rotation) {
        this.m_85850_().m_252922_().rotate(rotation);
    }

    /**
     * Pose matrix only; Minecraft's Pose also keeps a normal matrix that scaling and rotating
     * update.
     */
    public record Pose(Matrix4f m_252922_) {
    }
}
