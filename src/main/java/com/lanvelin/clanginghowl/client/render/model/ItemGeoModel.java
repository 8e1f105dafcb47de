/*
 * Gives a GeckoLib item model its three resource locations, built once from the id and returned
 * for every animatable. For the id "advanced_chainsaw", the geometry is
 * clanginghowl:geo/advanced_chainsaw.geo.json, the texture is textures/item/advanced_chainsaw.png
 * and the animations are animations/advanced_chainsaw.animation.json.
 */
package com.lanvelin.clanginghowl.client.render.model;

import com.lanvelin.clanginghowl.CHMod;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

/**
 * A GeckoLib item model whose geometry, texture and animations are named after the item's id.
 */
public abstract class ItemGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
    private final ResourceLocation model;
    private final ResourceLocation texture;
    private final ResourceLocation animation;

    protected ItemGeoModel(String id) {
        this.model = new ResourceLocation(CHMod.MOD_ID, "geo/" + id + ".geo.json");
        this.texture = new ResourceLocation(CHMod.MOD_ID, "textures/item/" + id + ".png");
        this.animation = new ResourceLocation(CHMod.MOD_ID, "animations/" + id + ".animation.json");
    }

    @Override
    public ResourceLocation getModelResource(T animatable) {
        return this.model;
    }

    @Override
    public ResourceLocation getTextureResource(T animatable) {
        return this.texture;
    }

    @Override
    public ResourceLocation getAnimationResource(T animatable) {
        return this.animation;
    }
}
