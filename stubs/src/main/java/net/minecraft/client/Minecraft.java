// Stand-in for Minecraft's client: the singleton holding the local player, the client level, the item renderer, the particle engine and the entity model layers; an entity appears glowing when its glowing flag is set.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.world.entity.Entity;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer f_91074_;
    public ClientLevel f_91073_;
    private final ItemRenderer itemRenderer = new ItemRenderer();
    public final ParticleEngine f_91061_ = new ParticleEngine();
    private final EntityModelSet entityModels = new EntityModelSet();

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public ItemRenderer m_91291_() {
        return this.itemRenderer;
    }

    public boolean m_91314_(Entity entity) {
        return entity.m_142038_();
    }

    public EntityModelSet m_167973_() {
        return this.entityModels;
    }
}
