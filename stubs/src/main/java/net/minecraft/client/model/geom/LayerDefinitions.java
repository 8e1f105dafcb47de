// Stand-in for Minecraft's LayerDefinitions: the armor-layer deformation.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.CubeDeformation;

public class LayerDefinitions {
    public static final CubeDeformation f_171106_ = new CubeDeformation(1.0F);
}
