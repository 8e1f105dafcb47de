/*
 * Renders a mob with the given model and shadow radius, using one texture resolved from the name
 * at construction time. Every entity of the type therefore gets the same texture.
 */
package com.lanvelin.clanginghowl.client.render.entity;

import com.lanvelin.clanginghowl.CHMod;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Draws a mob with its model and the texture textures/entity/<name>.png.
 */
public class CHMobRenderer<T extends Mob, M extends EntityModel<T>> extends MobRenderer<T, M> {
    private final ResourceLocation texture;

    public CHMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius, String name) {
        super(context, model, shadowRadius);
        // For the name "blood_clot", this gives clanginghowl:textures/entity/blood_clot.png.
        this.texture = new ResourceLocation(CHMod.MOD_ID, "textures/entity/" + name + ".png");
    }

    @Override
    public ResourceLocation m_5478_(T entity) {
        return this.texture;
    }
}
