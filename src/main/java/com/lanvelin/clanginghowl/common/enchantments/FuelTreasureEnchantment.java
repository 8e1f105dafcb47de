/*
 * Enchantment subclass for the fuel enchantments, built with CHEnchantments.FUEL; its cost methods
 * match the energy version, and m_5975_ singles out three registered entries by identity.
 */
package com.lanvelin.clanginghowl.common.enchantments;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;

public class FuelTreasureEnchantment extends Enchantment
{
	
	public FuelTreasureEnchantment(Rarity rarity, EquipmentSlot... slots)
	{
		super(rarity, CHEnchantments.FUEL, slots);
	}

	@Override
	public int m_6183_(int pEnchantmentLevel)
	{
		return 25 * pEnchantmentLevel;
	}

	@Override
	public int m_6175_(int pEnchantmentLevel)
	{
		return this.m_6183_(pEnchantmentLevel) + 50;
	}

	@Override
	public boolean m_6591_()
	{
		return false;
	}

	@Override
	protected boolean m_5975_(Enchantment pEnch)
	{
		
		// FUEL_BURST excludes both CHAIN_BURN and SOUL_BURNER and each of them excludes
		// FUEL_BURST, so the rule holds whichever side is checked; CHAIN_BURN and SOUL_BURNER do
		// not exclude each other here.
		if (this == CHEnchantments.CHAIN_BURN.get()) {
			return pEnch != CHEnchantments.FUEL_BURST.get() && super.m_5975_(pEnch);
		}
		
		if (this == CHEnchantments.FUEL_BURST.get()) {
			return pEnch != CHEnchantments.CHAIN_BURN.get() && pEnch != CHEnchantments.SOUL_BURNER.get() && super.m_5975_(pEnch);
		}
		
		if (this == CHEnchantments.SOUL_BURNER.get()) {
			return pEnch != CHEnchantments.FUEL_BURST.get() && super.m_5975_(pEnch);
		}
		
		return super.m_5975_(pEnch);
	}

}
