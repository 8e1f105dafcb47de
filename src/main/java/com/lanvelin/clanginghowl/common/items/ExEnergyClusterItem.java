/*
 * A block item for the energy cluster block that carries an age and writes it into the placed
 * block state, capped at 3, when that state has the age property. It reports the item's own
 * description id rather than the block's, so its name key comes from the item.
 */
package com.lanvelin.clanginghowl.common.items;

import com.lanvelin.clanginghowl.common.blocks.CHBlocks;

import javax.annotation.Nullable;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings("NullableProblems")
public class ExEnergyClusterItem extends BlockItem
{
    public int age;
    public ExEnergyClusterItem(int age) {
        super(CHBlocks.EXTRATERRESTRIAL_ENERGY_CLUSTER.get(), new Properties());
        this.age = age;
    }

    @Override
    @NotNull
    public String m_5524_() {
        return m_41467_();
    }
    @Nullable
    protected BlockState m_5965_(BlockPlaceContext context)
    {
        BlockState blockstate = this.m_40614_().m_5573_(context);

        if (blockstate != null) {
            if (blockstate.m_61138_(BlockStateProperties.f_61407_)) {
                // Ages above 3 are capped, so 5 becomes 3; lower values pass unchanged.
                blockstate = blockstate.m_61124_(BlockStateProperties.f_61407_, Math.min(age, 3));
            }
        }

        // Returns null, which blocks placement, when there is no state or the placement check
        // fails.
        return blockstate != null && this.m_40610_(context, blockstate) ? blockstate : null;
    }

}
