// Stand-in for Minecraft's ModelPart: a named tree of parts with pose, rotation, scale and initial pose; drawing hands each cube's eight corners to the consumer.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;
import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.joml.Vector4f;

public final class ModelPart {
    public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
    public float f_233553_ = 1.0F, f_233554_ = 1.0F, f_233555_ = 1.0F;
    private final List<Cube> cubes;
    private final Map<String, ModelPart> children;
    private PartPose initialPose = PartPose.f_171404_;

    public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
        this.cubes = cubes;
        this.children = children;
    }

    public void m_233561_(PartPose pose) {
        this.initialPose = pose;
    }

    public void m_233569_() {
        this.m_171322_(this.initialPose);
    }

    public void m_171322_(PartPose pose) {
        this.f_104200_ = pose.f_171405_;
        this.f_104201_ = pose.f_171406_;
        this.f_104202_ = pose.f_171407_;
        this.f_104203_ = pose.f_171408_;
        this.f_104204_ = pose.f_171409_;
        this.f_104205_ = pose.f_171410_;
        this.f_233553_ = this.f_233554_ = this.f_233555_ = 1.0F;
    }

    public boolean m_233562_(String name) {
        return this.children.containsKey(name);
    }

    public ModelPart m_171324_(String name) {
        ModelPart part = this.children.get(name);
        if (part == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return part;
    }

    public Stream<ModelPart> m_171331_() {
        return Stream.concat(Stream.of(this), this.children.values().stream().flatMap(ModelPart::m_171331_));
    }

    public void m_252854_(Vector3f offset) {
        this.f_104200_ += offset.x;
        this.f_104201_ += offset.y;
        this.f_104202_ += offset.z;
    }

    public void m_253123_(Vector3f offset) {
        this.f_104203_ += offset.x;
        this.f_104204_ += offset.y;
        this.f_104205_ += offset.z;
    }

    public void m_252899_(Vector3f offset) {
        this.f_233553_ += offset.x;
        this.f_233554_ += offset.y;
        this.f_233555_ += offset.z;
    }

    public void m_104299_(PoseStack poseStack) {
        poseStack.m_252880_(this.f_104200_ / 16.0F, this.f_104201_ / 16.0F, this.f_104202_ / 16.0F);
        poseStack.m_252781_(new Quaternionf().rotationZYX(this.f_104205_, this.f_104204_, this.f_104203_));
        poseStack.m_85841_(this.f_233553_, this.f_233554_, this.f_233555_);
    }

    /**
     * Each cube gives just its eight corners, with zero UV and normal, and no visibility check is
     * made; Minecraft's part draws six textured quads per cube, 24 vertices with normals, and
     * skips hidden parts.
     */
    public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
        poseStack.m_85836_();
        this.m_104299_(poseStack);
        for (Cube c : this.cubes) {
            for (int i = 0; i < 8; i++) {
                Vector4f v = poseStack.m_85850_().m_252922_().transform(new Vector4f((i & 1) == 0 ? c.minX : c.maxX, (i & 2) == 0 ? c.minY : c.maxY, (i & 4) == 0 ? c.minZ : c.maxZ, 16.0F).div(16.0F));
                consumer.m_5954_(v.x, v.y, v.z, red, green, blue, alpha, 0.0F, 0.0F, overlay, light, 0.0F, 0.0F, 0.0F);
            }
        }
        for (ModelPart child : this.children.values()) {
            child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
        }
        poseStack.m_85849_();
    }

    public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
    }
}
