package com.lanvelin.clanginghowl.common.items;

import com.lanvelin.clanginghowl.CHMod;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CHItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, CHMod.MOD_ID);
}
