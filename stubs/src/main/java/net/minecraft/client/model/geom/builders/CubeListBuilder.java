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
        this.cubes.add(new ModelPart.Cube(x - d.grow, y - d.grow, z - d.grow, x + width + d.grow, y + height + d.grow, z + depth + d.grow));
        return this;
    }
}
