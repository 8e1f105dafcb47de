/*
 * Defines the maiden's bone tree for her model layer and poses it each frame from her entity's
 * animation states. Every bone is reset before the six animations are applied, so a stopped
 * animation leaves no pose behind, and the running animations are applied in the order listed.
 */
package com.lanvelin.clanginghowl.client.render.model;

import com.lanvelin.clanginghowl.client.render.animation.FleshMaidenAnimations;
import com.lanvelin.clanginghowl.common.entities.hostiles.FleshMaiden;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

/**
 * Plays the maiden's idle, walk, aggression, attack, long attack and appear animations from her
 * animation states.
 */
public class FleshMaidenModel extends BoneModel<FleshMaiden> {
    public FleshMaidenModel(ModelPart root) {
        super(root);
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        // bones returns the last bone it adds, so each nested call yields the parent for the next
        // level: main, then body_main, then body.
        PartDefinition main = bones(mesh.m_171576_(), "main");
        PartDefinition body = bones(bones(main, "body_main"), "body");
        // The jaws and arms are all added as siblings directly under body.
        bones(body, "left_jaw", "right_jaw", "left_arm", "right_arm");
        // whip2 hangs under whip, which makes a two-bone chain off body.
        bones(bones(body, "whip"), "whip2");
        // The legs hang from main, not from body, so animations that move body leave them in
        // place.
        bones(main, "left_leg", "right_leg");
        return LayerDefinition.m_171565_(mesh, 64, 64);
    }

    @Override
    public void m_6973_(FleshMaiden entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Resets every part to its initial pose; without this, animation offsets from earlier
        // frames would build up.
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
        // Each call applies its animation only while that state is started, sampled at the elapsed
        // time derived from ageInTicks.
        this.m_233381_(entity.idleAnimationState, FleshMaidenAnimations.IDLE, ageInTicks);
        this.m_233381_(entity.walkAnimationState, FleshMaidenAnimations.WALK, ageInTicks);
        this.m_233381_(entity.aggressionAnimationState, FleshMaidenAnimations.AGGRESSION, ageInTicks);
        this.m_233381_(entity.attackAnimationState, FleshMaidenAnimations.ATTACK, ageInTicks);
        this.m_233381_(entity.longAttackAnimationState, FleshMaidenAnimations.LONG_ATTACK, ageInTicks);
        this.m_233381_(entity.appearAnimationState, FleshMaidenAnimations.APPEAR, ageInTicks);
    }
}
