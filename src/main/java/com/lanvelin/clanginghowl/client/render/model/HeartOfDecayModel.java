/*
 * Defines the heart's bone tree for its model layer and poses it each frame from its entity's
 * animation states. All bones are reset first, and then the idle, walk, attack and spit animations
 * are applied in turn, each one only while its state is running.
 */
package com.lanvelin.clanginghowl.client.render.model;

import com.lanvelin.clanginghowl.client.render.animation.HeartOfDecayAnimations;
import com.lanvelin.clanginghowl.common.entities.hostiles.HeartOfDecay;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

/**
 * Plays the heart's idle, walk, attack and spit animations from its animation states.
 */
public class HeartOfDecayModel extends BoneModel<HeartOfDecay> {
    public HeartOfDecayModel(ModelPart root) {
        super(root);
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        // main holds body_main, which holds both body and the six legs.
        PartDefinition bodyMain = bones(bones(mesh.m_171576_(), "main"), "body_main");
        PartDefinition body = bones(bodyMain, "body");
        // The six claws hang under torso.
        bones(bones(body, "torso"), "left_claw_1", "left_claw_2", "left_claw_3", "right_claw_1", "right_claw_2", "right_claw_3");
        // tail, tail2 and sting form a three-bone chain under body.
        bones(bones(bones(body, "tail"), "tail2"), "sting");
        // The legs are children of body_main rather than body, so moving body leaves them in
        // place.
        bones(bodyMain, "left_leg1", "left_leg2", "left_leg3", "right_leg1", "right_leg2", "right_leg3");
        return LayerDefinition.m_171565_(mesh, 64, 64);
    }

    @Override
    public void m_6973_(HeartOfDecay entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Resets every part to its initial pose, so offsets left from earlier frames do not stack
        // with this frame's animations.
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
        this.m_233381_(entity.idleAnimationState, HeartOfDecayAnimations.IDLE, ageInTicks);
        this.m_233381_(entity.walkAnimationState, HeartOfDecayAnimations.WALK, ageInTicks);
        this.m_233381_(entity.attackAnimationState, HeartOfDecayAnimations.ATTACK, ageInTicks);
        this.m_233381_(entity.spitAnimationState, HeartOfDecayAnimations.SPIT, ageInTicks);
    }
}
