package com.lanvelin.clanginghowl.client.render.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

/**
 * A model of named bones without geometry, moved by the keyframe animations that name them.
 */
public abstract class BoneModel<T extends Entity> extends HierarchicalModel<T> {
    private final ModelPart root;

    protected BoneModel(ModelPart root) {
        this.root = root;
    }

    @Override
    public ModelPart m_142109_() {
        return this.root;
    }

    /**
     * Adds an empty bone for each name under parent and returns the last one.
     */
    protected static PartDefinition bones(PartDefinition parent, String... names) {
        PartDefinition bone = parent;
        for (String name : names) {
            bone = parent.m_171599_(name, CubeListBuilder.m_171558_(), PartPose.f_171404_);
        }
        return bone;
    }
}
