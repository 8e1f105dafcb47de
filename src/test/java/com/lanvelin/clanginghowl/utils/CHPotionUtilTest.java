/*
 * Builds one brewing recipe from a plain potion of awkward, the steel ingot and a lingering potion
 * of made, then checks that getOutput answers only that exact input. All three potions are fresh
 * ones registered under a test namespace.
 */
package com.lanvelin.clanginghowl.utils;

import static org.junit.jupiter.api.Assertions.*;

import com.lanvelin.clanginghowl.common.items.CHItems;
import host.Launcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class CHPotionUtilTest {
    @Test
    void brewsOnlyFromTheInputItemHoldingTheInputPotion() throws Exception {
        // Booting happens here rather than in a @BeforeAll; a repeat boot just returns the cached
        // mod.
        Launcher.boot();
        Potion awkward = new Potion(), thick = new Potion(), made = new Potion();
        ForgeRegistry<Potion> potions = (ForgeRegistry<Potion>) ForgeRegistries.POTIONS;
        potions.register(new ResourceLocation("test", "awkward"), awkward);
        potions.register(new ResourceLocation("test", "thick"), thick);
        potions.register(new ResourceLocation("test", "made"), made);
        ItemStack ingot = new ItemStack(CHItems.EXTRATERRESTRIAL_STEEL_INGOT.get());
        CHPotionUtil recipe = new CHPotionUtil(CHPotionUtil.setPotion(awkward), Ingredient.m_43929_(CHItems.EXTRATERRESTRIAL_STEEL_INGOT.get()), CHPotionUtil.setLingeringPotion(made));

        ItemStack out = recipe.getOutput(CHPotionUtil.setPotion(awkward), ingot);
        assertTrue(out.m_150930_(Items.f_42739_));
        assertSame(made, PotionUtils.m_43579_(out));
        // Each following case changes one input: another potion, a bare Items.f_42589_ stack, the
        // splash form of awkward, or a non-matching ingredient. Each of them yields an empty
        // stack.
        assertTrue(recipe.getOutput(CHPotionUtil.setPotion(thick), ingot).m_41619_());
        assertTrue(recipe.getOutput(new ItemStack(Items.f_42589_), ingot).m_41619_());
        assertTrue(recipe.getOutput(CHPotionUtil.setSplashPotion(awkward), ingot).m_41619_());
        assertTrue(recipe.getOutput(CHPotionUtil.setPotion(awkward), new ItemStack(Items.f_42589_)).m_41619_());
    }
}
