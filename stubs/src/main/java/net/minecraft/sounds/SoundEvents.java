// Stand-in for Minecraft's SoundEvents: the game's own sounds the mod names or the stand-in plays.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Minecraft, these events are built but never registered, so no sound registry holds them.
 */
public class SoundEvents {
    public static final SoundEvent f_11942_ = SoundEvent.m_262824_(new ResourceLocation("item.flintandsteel.use"));
    public static final SoundEvent f_11964_ = SoundEvent.m_262824_(new ResourceLocation("block.honey_block.break"));
    public static final SoundEvent f_11913_ = SoundEvent.m_262824_(new ResourceLocation("entity.generic.explode"));
    public static final SoundEvent f_11966_ = SoundEvent.m_262824_(new ResourceLocation("block.honey_block.hit"));
    public static final SoundEvent f_11967_ = SoundEvent.m_262824_(new ResourceLocation("block.honey_block.place"));
    public static final SoundEvent f_12013_ = SoundEvent.m_262824_(new ResourceLocation("entity.item_frame.add_item"));
    public static final SoundEvent f_12016_ = SoundEvent.m_262824_(new ResourceLocation("entity.item_frame.remove_item"));
    public static final SoundEvent f_12600_ = SoundEvent.m_262824_(new ResourceLocation("entity.zombie.attack_iron_door"));
}
