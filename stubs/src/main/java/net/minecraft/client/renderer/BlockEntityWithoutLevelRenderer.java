// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer: an item's custom renderer (nothing is drawn: no rendering).
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
