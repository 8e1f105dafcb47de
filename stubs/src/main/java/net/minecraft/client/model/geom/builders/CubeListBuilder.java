// Stand-in for Minecraft's CubeListBuilder: collects a part's boxes, grown by their deformation (texture offsets are not kept: no rendering).
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
    final List<ModelPart.Cube> cubes = new ArrayList<>();

    public static CubeListBuilder m_171558_() {
        return new CubeListBuilder();
    }

    public CubeListBuilder m_171514_(int u, int v) {
        return this;
    }

    public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation d) {
        this.cubes.add(new ModelPart.Cube(x - d.growX, y - d.growY, z - d.growZ, x + width + d.growX, y + height + d.growY, z + depth + d.growZ));
        return this;
    }
}
