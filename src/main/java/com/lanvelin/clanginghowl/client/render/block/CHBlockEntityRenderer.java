/*
 * A generic renderer that any block entity type can use, yet it draws nothing: the constructor
 * ignores its context and the per-frame method leaves the pose stack and buffers untouched.
 */
package com.lanvelin.clanginghowl.client.render.block;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.world.level.block.entity.BlockEntity;

public class CHBlockEntityRenderer<T extends BlockEntity> implements BlockEntityRenderer<T> {
	public CHBlockEntityRenderer(BlockEntityRendererProvider.Context context) {
	}

	@Override
	public void m_6922_(T blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
	}
}
