/*
 * A sword-type hammer of the extraterrestrial tier that also works as a reusable crafting tool and
 * a block-damaging tool. As a crafting ingredient it stays in the grid with one more point of
 * damage until it reaches its maximum. Used on a steel plate, carved steel plate, steel lamp or
 * crystal former, it swaps the block for its damaged or broken counterpart, keeping the axis or
 * facing. It then plays a sound, fires an advancement trigger, emits a game event and smoke
 * particles, and spends one durability. Extra tooltip lines are gated behind shift.
 */
package com.lanvelin.clanginghowl.common.items;

import com.lanvelin.clanginghowl.client.particles.CHParticleTypes;
import com.lanvelin.clanginghowl.common.blocks.BrokenSteelLampBlock;
import com.lanvelin.clanginghowl.common.blocks.CHBlocks;
import com.lanvelin.clanginghowl.utils.ItemHelper;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.ParticleUtils;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;

public class ExHammerItem extends SwordItem
{
    public ExHammerItem()
    {
        // Attack damage modifier 6 on top of the tier bonus, attack speed modifier -3.1, and an
        // explicit durability of 1000 that takes precedence over the tier's 780 uses.
        super(CHTiers.EXTRATERRESTRIAL, 6, -3.1F, new Item.Properties().m_41503_(1000));
    }
    public boolean hasCraftingRemainingItem(ItemStack stack) {
        return true;
    }

    @Override
    @Nonnull
    public ItemStack getCraftingRemainingItem(ItemStack itemStack) {
        ItemStack container = itemStack.m_41777_();
        // When the first value is below the second, the copy gets the first value plus one. For
        // example, 999 and 1000 gives 1000. From that point the remainder is empty.
        if (container.m_41773_() < container.m_41776_()) {
            container.m_41721_(itemStack.m_41773_() + 1);
        }
        else {
            container = ItemStack.f_41583_;
        }
        return container;
    }
    @Override
    public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged)
    {
        // Requiring a slot change stops the re-equip animation from replaying when only the
        // stack's damage changes in the same slot.
        return super.shouldCauseReequipAnimation(oldStack, newStack, slotChanged) && slotChanged;
    }

    public InteractionResult m_6225_(UseOnContext context) {
        Level level = context.m_43725_();
        BlockPos blockpos = context.m_8083_();
        Player player = context.m_43723_();
        BlockState blockstate = level.m_8055_(blockpos);
        ItemStack itemstack = context.m_43722_();
        BlockState result = null;
        // These checks are separate ifs, but a block matches at most one of them, so result holds
        // at most one replacement.
        if(blockstate.m_60713_(CHBlocks.STEEL_PLATE_BLOCK.get()))
            result = CHBlocks.DAMAGED_STEEL_PLATE_BLOCK.get().m_49966_();
        if(blockstate.m_60713_(CHBlocks.CARVED_STEEL_PLATE_BLOCK.get()))
            result = CHBlocks.DAMAGED_CARVED_STEEL_PLATE_BLOCK.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, blockstate.m_61143_(RotatedPillarBlock.f_55923_));
        if(blockstate.m_60713_(CHBlocks.STEEL_LAMP.get()))
            result = CHBlocks.BROKEN_STEEL_LAMP.get().m_49966_().m_61124_(BrokenSteelLampBlock.FACING, blockstate.m_61143_(BrokenSteelLampBlock.FACING));
        if(blockstate.m_60713_(CHBlocks.CRYSTAL_FORMER.get()))
            result = CHBlocks.BROKEN_CRYSTAL_FORMER.get().m_49966_();
        // Unrecognised blocks leave result null and return PASS, so no sound, damage or block
        // change happens.
        if (result != null) {
            level.m_5594_(player, blockpos, SoundEvents.f_12600_, SoundSource.BLOCKS, 1.0F, 1.0F);
            if (player instanceof ServerPlayer)
            {
                CriteriaTriggers.f_10562_.m_285767_((ServerPlayer)player, blockpos, itemstack);
            }

            level.m_7731_(blockpos, result, 11);
            level.m_220407_(GameEvent.f_157792_, blockpos, GameEvent.Context.m_223719_(player, result));
            ParticleUtils.m_216313_(level, blockpos, CHParticleTypes.BREAKDOWN_SMOKE.get(), UniformInt.m_146622_(1, 3));

            // Durability is spent only when a player exists; if the hammer breaks, the break event
            // is broadcast for the hand that was used.
            if (player != null) {
                itemstack.m_41622_(1, player, (entity) -> {
                    entity.m_21190_(context.m_43724_());
                });
                player.m_6674_(context.m_43724_());
            }

            // Reports success on the client and consume on the server.
            return InteractionResult.m_19078_(level.f_46443_);
        }
        return InteractionResult.PASS;
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level worldIn, List<Component> tooltip, TooltipFlag flagIn) {
        super.m_7373_(stack, worldIn, tooltip, flagIn);
        // The two extra lines are added through a callback handed to ItemHelper.addOnShift.
        ItemHelper.addOnShift(tooltip, () -> addInformationAfterShift(tooltip));
    }

    public void addInformationAfterShift(List<Component> tooltip) {
        tooltip.add(Component.m_237115_("info.clanginghowl.item.extraterrestrial"));
        tooltip.add(Component.m_237115_("info.clanginghowl.item.hammer"));
    }
}
