// Stand-in for Minecraft's ParticleRenderType: the render types the mod names.
package net.minecraft.client.particle;

public interface ParticleRenderType {
    ParticleRenderType f_107430_ = new ParticleRenderType() {};
    ParticleRenderType f_107432_ = new ParticleRenderType() {};
}
