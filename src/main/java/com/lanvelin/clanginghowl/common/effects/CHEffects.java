/*
 * Registers three status effects under the mod's id through one deferred register, which must be
 * given to an event bus before its entries exist. Each is a bare CHEffect that holds only a
 * category and a color, so having one does nothing until other code checks for it.
 */
package com.lanvelin.clanginghowl.common.effects;

import com.lanvelin.clanginghowl.CHMod;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CHEffects {
    public static final DeferredRegister<MobEffect> EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, CHMod.MOD_ID);

    /**
     * The int passed after the category is the effect's color.
     */
    public static final RegistryObject<MobEffect> ATTRACTION = EFFECTS.register("attraction", () -> new CHEffect(MobEffectCategory.BENEFICIAL, 0xE8C547));
    public static final RegistryObject<MobEffect> BEYOND_FLESH = EFFECTS.register("beyond_flesh", () -> new CHEffect(MobEffectCategory.HARMFUL, 0x8A1C1C));
    public static final RegistryObject<MobEffect> NEUROTOXIN = EFFECTS.register("neurotoxin", () -> new CHEffect(MobEffectCategory.HARMFUL, 0x4F7A28));

    /**
     * A plain effect: what it does lies in the code that checks for it.
     */
    private static class CHEffect extends MobEffect {
        CHEffect(MobEffectCategory category, int color) {
            super(category, color);
        }
    }
}
