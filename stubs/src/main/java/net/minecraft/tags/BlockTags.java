// Stand-in for Minecraft's BlockTags: the block tags that tools and tiers read.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
    public static final TagKey<Block> f_144280_ = TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("mineable/axe"));
    public static final TagKey<Block> f_144282_ = TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("mineable/pickaxe"));
    public static final TagKey<Block> f_144284_ = TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("needs_diamond_tool"));
    public static final TagKey<Block> f_144285_ = TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("needs_iron_tool"));
    public static final TagKey<Block> f_144286_ = TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("needs_stone_tool"));
}
