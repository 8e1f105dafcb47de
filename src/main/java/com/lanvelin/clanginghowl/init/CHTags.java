/*
 * Holds tag keys grouped by registry; EntityTypes keeps the key built from the mod id and the path
 * techno_flesh, so which entities belong comes from tag data.
 */
package com.lanvelin.clanginghowl.init;

import com.lanvelin.clanginghowl.CHMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;

public class CHTags {
    public static class EntityTypes {
        /**
         * The mod's flesh monsters.
         */
        public static final TagKey<EntityType<?>> TECHNO_FLESH = TagKey.m_203882_(Registries.f_256939_, new ResourceLocation(CHMod.MOD_ID, "techno_flesh"));
    }
}
