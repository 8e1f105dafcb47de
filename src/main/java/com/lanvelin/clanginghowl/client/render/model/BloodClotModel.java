/*
 * Defines the BloodClot entity model as a one-part hierarchy with a looping idle animation.
 * createBodyLayer builds the mesh with a single part named main. The constructor receives the
 * baked root and looks that part up by the same name. Each animation call first resets the pose of
 * every part under the root, then applies IDLE only when the entity is a BloodClot, driven by that
 * entity's idleAnimationState.
 */
package com.lanvelin.clanginghowl.client.render.model;

import com.lanvelin.clanginghowl.common.entities.hostiles.BloodClot;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class BloodClotModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;
	private final ModelPart main;

	/**
	 * The root passed in must come from the layer built by createBodyLayer, because the lookup of
	 * "main" relies on the part name defined there.
	 */
	public BloodClotModel(ModelPart root) {
		this.root = root;
		this.main = root.m_171324_("main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// main holds two boxes, a 3x2x3 box and a smaller 2x1x2 box with a 0.01 inflation, on a
		// 16-by-16 texture, posed near the bottom of the model space at y 23.25.
		partdefinition.m_171599_("main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.25F, -1.25F, -2.25F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(-0.25F, -0.25F, -0.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.25F, 23.25F, 0.25F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every part is reset before animating, so keyframe offsets from the previous frame do not
		// pile up on top of this frame's.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// Entities that are not a BloodClot keep the reset pose, because they have no
		// idleAnimationState to drive IDLE.
		if (entity instanceof BloodClot bloodClot) {
			this.m_233381_(bloodClot.idleAnimationState, IDLE, ageInTicks);
		}
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	/**
	 * A 3.0-second idle cycle on main with three channels. The first two hold zero at every
	 * keyframe. The third goes from 1.0 on each axis to 1.08, 1.02 and 1.05 at 0.75 and 2.25, and
	 * back to 1.0 at 1.5 and 3.0, so the clot pulses twice per cycle, most strongly along x.
	 */
	public static final AnimationDefinition IDLE = AnimationDefinition.Builder.m_232275_(3.0F).m_232274_().m_232279_("main", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("main", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("main", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.08F, 1.02F, 1.05F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.25F, KeyframeAnimations.m_253004_(1.08F, 1.02F, 1.05F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)})).m_232282_();
}
