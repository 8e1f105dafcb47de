// Stand-in for Minecraft's PickaxeItem: a digger tool for the blocks tagged mineable/pickaxe.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class PickaxeItem extends DiggerItem {
    public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, BlockTags.f_144282_, properties);
    }
}
