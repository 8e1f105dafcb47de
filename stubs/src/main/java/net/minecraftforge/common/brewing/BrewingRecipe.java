// Stand-in for Forge's BrewingRecipe: an input and an ingredient that brew into an output.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class BrewingRecipe {
    private final Ingredient input;
    private final Ingredient ingredient;
    private final ItemStack output;

    public BrewingRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
        this.input = input;
        this.ingredient = ingredient;
        this.output = output;
    }

    public boolean isInput(ItemStack stack) {
        return this.input.test(stack);
    }

    public boolean isIngredient(ItemStack stack) {
        return this.ingredient.test(stack);
    }

    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        return this.isInput(input) && this.isIngredient(ingredient) ? this.output.m_41777_() : ItemStack.f_41583_;
    }
}
