// Stand-in for Forge's Tags: the forge: tags the mod names.
package net.minecraftforge.common;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class Tags {
    public static class Items {
        public static final TagKey<Item> SHEARS = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("forge", "shears"));
    }
}
