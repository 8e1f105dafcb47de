// Stand-in for Minecraft's ItemRenderer: records each item it is asked to draw, with the pose it was given (nothing is drawn).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.joml.Matrix4f;

public class ItemRenderer {
    public final List<Rendered> rendered = new ArrayList<>();

    public void m_269128_(ItemStack stack, ItemDisplayContext context, int light, int overlay, PoseStack poseStack, MultiBufferSource buffers, Level level, int seed) {
        this.rendered.add(new Rendered(stack, context, new Matrix4f(poseStack.m_85850_().m_252922_())));
    }

    public record Rendered(ItemStack stack, ItemDisplayContext context, Matrix4f pose) {
    }
}
