/*
 * Exposes FireBlock's private setFlammable through a Mixin invoker, so other code can set a
 * block's fire encouragement and flammability.
 */
package com.lanvelin.clanginghowl.mixin;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FireBlock;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(FireBlock.class)
public interface FireBlockAccessor {
    @Invoker("setFlammable")
    public void callSetFlammable(Block pBlock, int encouragement, int flammability);
}
