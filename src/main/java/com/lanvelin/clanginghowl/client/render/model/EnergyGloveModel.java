/*
 * Defines a humanoid-based model for an energy glove that draws only one arm part. createBodyLayer
 * starts from the standard humanoid mesh with a 0.25 inflation and redefines right_arm with three
 * stacked boxes on a 128-by-128 texture. Animation is inherited unchanged, and the draw method
 * outputs only that arm.
 */
package com.lanvelin.clanginghowl.client.render.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.LivingEntity;

public class EnergyGloveModel extends HumanoidModel<LivingEntity> {
	public EnergyGloveModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = HumanoidModel.m_170681_(LayerDefinitions.f_171106_, 0.25F);
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// right_arm is redefined as three boxes over the same region, two with growing inflations
		// of 0.35 and 0.45, and a third given with negative sizes and a -0.55 inflation, pivoted
		// at (-5, 2, 0).
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(112, 19).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.45F)).m_171514_(106, 26).m_171488_(1.0F, 10.0F, 2.0F, -4.0F, -12.0F, -4.0F, new CubeDeformation(-0.55F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes straight to the humanoid parent, so the arm poses follow the wearer's limb movement
	 * as usual.
	 */
	public void m_6973_(LivingEntity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		super.m_6973_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the parent field f_102811_ is drawn, so the head, body and other limbs of the
		// humanoid mesh never reach the vertex consumer.
		super.f_102811_.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
