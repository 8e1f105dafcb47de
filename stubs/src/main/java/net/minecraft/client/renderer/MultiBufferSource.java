// Stand-in for Minecraft's MultiBufferSource: where render calls would draw (nothing is drawn).
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
