package com.lanvelin.clanginghowl.client.render.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;
import com.lanvelin.clanginghowl.common.blocks.entities.ChargingStationBlockEntity;
import com.lanvelin.clanginghowl.common.items.energy.DrillItem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;

public class ChargingStationRenderer implements BlockEntityRenderer<ChargingStationBlockEntity> {
	public ChargingStationRenderer(BlockEntityRendererProvider.Context context) {
	}

	@Override
	public void m_6922_(ChargingStationBlockEntity pBlockEntity, float pPartialTicks, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pCombinedLight, int pCombinedOverlay) {
		// Nothing is drawn unless itemStackHandler holds a value, and that value must be an
		// ItemStackHandler or the cast fails.
		pBlockEntity.itemStackHandler.ifPresent(h -> {
			ItemStackHandler handler = (ItemStackHandler) h;

			// Only slot 0 is shown; any other slots never appear here.
			ItemStack stack = handler.getStackInSlot(0);
			Minecraft mc = Minecraft.m_91087_();
			if (!stack.m_41619_()) {
				// pushes a new "layer" onto the matrix stack e.g., coordinate space systems
				pMatrixStack.m_85836_();
				pMatrixStack.m_252880_(0.5f, 1.1f, 0.5f);                 // move the item stack to the center of the charging station block entity
				// Drills get a smaller scale (0.45) than every other item (0.75).
				if (stack.m_41720_() instanceof DrillItem) {
					pMatrixStack.m_85841_(0.45f, 0.45f, 0.45f);
				} else {
					pMatrixStack.m_85841_(0.75f, 0.75f, 0.75f);
				}                // scale the item, otherwise it's too big
				// When mc.f_91073_ is null, the item is still drawn, just without rotation.
				if (mc.f_91073_ != null) {
					// Taking the value modulo 360 keeps the float small. At 360 ticks the angle is
					// 3 × 360 = 1080 degrees, a whole number of turns, so the wrap has no visible
					// jump. For example, 725 with a partial tick of 0.5 gives 3 × (5 + 0.5) = 16.5
					// degrees.
					pMatrixStack.m_252781_(Axis.f_252436_.m_252977_(3.0F * (mc.f_91073_.m_46467_() % 360L + pPartialTicks)));                                            // rotate around the vertical axis by 3 degrees per tick
				}
				mc.m_91291_().m_269128_(stack, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, pCombinedLight, pCombinedOverlay, pMatrixStack, pBuffer, pBlockEntity.m_58904_(), 0);                                                                                                        // render the item
				pMatrixStack.m_85849_();                                                                                                                                                                                                                                                                        // pop the latest coordinate layer
			}
		});
	}
}
