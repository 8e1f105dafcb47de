/*
 * Multiplies a living entity's jump power by 1.5 while it wears a tendon strengthener curio that
 * still holds energy, spending 4 energy each time the boost applies. The injection runs at the
 * return of getJumpPower, so it scales whatever value was already computed. When the curio is
 * absent, out of energy, or the m_20142_ check fails, the result is left untouched.
 */
package com.lanvelin.clanginghowl.mixin;

import com.lanvelin.clanginghowl.common.items.CHItems;
import com.lanvelin.clanginghowl.common.items.energy.IEnergyItem;
import com.lanvelin.clanginghowl.utils.CHCuriosFinder;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(LivingEntity.class)
public abstract class LivingEntityMixin extends Entity {

    @Shadow
    public abstract boolean m_21023_(MobEffect pEffect);
    /**
     * Exists only to satisfy the Entity superclass constructor so the mixin class compiles.
     */
    public LivingEntityMixin(EntityType<?> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    @Inject(at = @At("RETURN"), method = "getJumpPower", cancellable = true)
    protected void getJumpPower(CallbackInfoReturnable<Float> cir){
        // The cast goes through Object because the compiler sees this mixin class rather than
        // LivingEntity.
        LivingEntity entity = (LivingEntity) (Object) this;
        if(CHCuriosFinder.hasCurio(entity, CHItems.TENDON_STRENGTHENER.get())){
            ItemStack equipped = CHCuriosFinder.findCurio(entity, CHItems.TENDON_STRENGTHENER.get());
            // Only a stack that passes the m_41619_ check and still holds energy may be drained,
            // and only while m_20142_ holds for the entity.
            if (!equipped.m_41619_() && !IEnergyItem.isEmpty(equipped) && entity.m_20142_()) {
                IEnergyItem.decreaseEnergy(equipped, 4);
                // Energy is spent before scaling; for example, a returned 0.4 becomes 0.6.
                cir.setReturnValue(cir.getReturnValueF() * 1.5F);
            }
        }
    }

}
