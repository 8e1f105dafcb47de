// Stand-in for Minecraft's AxeItem: a digger tool for the blocks tagged mineable/axe (no stripping).
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class AxeItem extends DiggerItem {
    public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(tier, BlockTags.f_144280_, properties);
    }
}
