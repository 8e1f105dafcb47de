/*
 * Makes living entities appear glowing to the local client when they are enlightened per
 * CHCapHelper and the local player wears activated X-ray goggles. The injection runs at the head
 * of shouldEntityAppearGlowing and can only force true. If any condition fails, the vanilla
 * glowing logic still decides.
 */
package com.lanvelin.clanginghowl.mixin;

import com.lanvelin.clanginghowl.common.capabilities.CHCapHelper;
import com.lanvelin.clanginghowl.common.items.CHItems;
import com.lanvelin.clanginghowl.common.items.curios.XRayGoggles;
import com.lanvelin.clanginghowl.utils.CHCuriosFinder;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Minecraft.class)
public class MinecraftMixin{
    @Shadow @Nullable
    public LocalPlayer f_91074_;

    @Inject(method={"shouldEntityAppearGlowing"}, at={@At(value="HEAD")}, cancellable=true)
    public void shouldEntityAppearGlowing(Entity entity, CallbackInfoReturnable<Boolean> cir){
        // The local player is read from the instance returned by Minecraft.m_91087_().
        Minecraft mc = Minecraft.m_91087_();
        if(mc.f_91074_ != null){
            if(entity instanceof LivingEntity living){
                // Enlightenment is checked on the observed entity, while the goggles are looked up
                // on the viewing player.
                if(CHCapHelper.isEnlightened(living)){
                    ItemStack curio = CHCuriosFinder.findCurio(mc.f_91074_, CHItems.X_RAY_GOGGLES.get());
                    if(!curio.m_41619_() && XRayGoggles.isActivated(curio)){
                        // Setting a return value cancels the rest of the vanilla method, so the
                        // entity glows regardless of its own state.
                        cir.setReturnValue(true);
                    }
                }

            }
        }
    }

}
