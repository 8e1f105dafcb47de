/*
 * A usable item that, when not on cooldown, swings the hand, plays the smoke-release sound, spawns
 * an attraction particle cloud on the server and gives the player the attraction effect. Each use
 * then starts a cooldown and spends one point of durability through ItemHelper. The tooltip adds
 * one translated info line.
 */
package com.lanvelin.clanginghowl.common.items;

import com.lanvelin.clanginghowl.common.effects.CHEffects;
import com.lanvelin.clanginghowl.init.CHSounds;
import com.lanvelin.clanginghowl.utils.ItemHelper;
import com.lanvelin.clanginghowl.utils.ParticleUtil;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

public class AttractionDevice extends Item
{
    public AttractionDevice()
    {
        // Uncommon rarity and a durability of 10, which the use below wears down one point at a
        // time.
        super(new Properties().m_41497_(Rarity.UNCOMMON).m_41503_(10));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand)
    {

        ItemStack itemStack = player.m_21120_(hand);
        // The cooldown is checked first, so a use during the 200-tick cooldown falls through to
        // pass and costs nothing.
        if (!player.m_36335_().m_41519_(this))
        {

            player.m_6674_(hand);
            level.m_6263_(null,player.m_20185_(), player.m_20186_(), player.m_20189_(), CHSounds.SMOKE_RELEASE.get(), SoundSource.PLAYERS, 1f, 1f);
            // Particles are spawned only when the player's level is a server level, so the
            // client-side pass skips them.
            if(player.m_9236_() instanceof ServerLevel serverLevel)
            {
                ParticleUtil.attractionCloud(serverLevel, player);
            }
            // The effect lasts 500 ticks at amplifier 0, longer than the 200-tick cooldown set
            // next, so the device can be used again before the effect runs out.
            player.m_7292_(new MobEffectInstance(CHEffects.ATTRACTION.get(),500,0));
            player.m_36335_().m_41524_(this,200);
            ItemHelper.hurtAndBreak(itemStack, 1, player);
            return InteractionResultHolder.m_19096_(itemStack);
        }
        return InteractionResultHolder.m_19098_(itemStack);

    }

    @Override
    public void m_7373_(@NotNull  ItemStack stack, @Nullable Level worldIn, List<Component> tooltip, TooltipFlag flagIn) {
        super.m_7373_(stack, worldIn, tooltip, flagIn);
        tooltip.add(Component.m_237115_("info.clanginghowl.item.attraction_device"));
    }
}
