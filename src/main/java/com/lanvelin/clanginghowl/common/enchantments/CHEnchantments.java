/*
 * Defines two item categories and eight mainhand treasure enchantments split between them, all
 * registered under the mod's id. The energy and fuel helpers build the suppliers, so within a
 * group each enchantment differs only in name and rarity. Each enchantment object is made when the
 * deferred register runs, not when this class loads.
 */
package com.lanvelin.clanginghowl.common.enchantments;

import com.lanvelin.clanginghowl.CHMod;
import com.lanvelin.clanginghowl.common.items.BlazeBurnerItem;
import com.lanvelin.clanginghowl.common.items.energy.IEnergyItem;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CHEnchantments {
    /**
     * Static fields initialize top to bottom, so this register must stay above the helper calls
     * below, or they would dereference null.
     */
    public static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, CHMod.MOD_ID);

    /**
     * The predicates test the Item, not the stack, so an energy item counts whatever charge it
     * holds, and the fuel category takes only BlazeBurnerItem and its subclasses.
     */
    public static final EnchantmentCategory ENERGY = EnchantmentCategory.create("CLANGINGHOWL_ENERGY", item -> item instanceof IEnergyItem);
    public static final EnchantmentCategory FUEL = EnchantmentCategory.create("CLANGINGHOWL_FUEL", item -> item instanceof BlazeBurnerItem);

    public static final RegistryObject<Enchantment> TUNNEL_DRILLER = energy("tunnel_driller", Enchantment.Rarity.RARE);
    public static final RegistryObject<Enchantment> OVERDRIVE = energy("overdrive", Enchantment.Rarity.RARE);
    public static final RegistryObject<Enchantment> FULL_POWER = energy("full_power", Enchantment.Rarity.VERY_RARE);
    public static final RegistryObject<Enchantment> KILLER_CHARGE = energy("killer_charge", Enchantment.Rarity.RARE);
    public static final RegistryObject<Enchantment> EXCEEDING_THE_LIMIT = energy("exceeding_the_limit", Enchantment.Rarity.VERY_RARE);
    public static final RegistryObject<Enchantment> CHAIN_BURN = fuel("chain_burn", Enchantment.Rarity.RARE);
    public static final RegistryObject<Enchantment> FUEL_BURST = fuel("fuel_burst", Enchantment.Rarity.RARE);
    public static final RegistryObject<Enchantment> SOUL_BURNER = fuel("soul_burner", Enchantment.Rarity.VERY_RARE);

    private static RegistryObject<Enchantment> energy(String name, Enchantment.Rarity rarity) {
        return ENCHANTMENTS.register(name, () -> new EnergyTreasureEnchantment(rarity, EquipmentSlot.MAINHAND));
    }

    private static RegistryObject<Enchantment> fuel(String name, Enchantment.Rarity rarity) {
        return ENCHANTMENTS.register(name, () -> new FuelTreasureEnchantment(rarity, EquipmentSlot.MAINHAND));
    }
}
