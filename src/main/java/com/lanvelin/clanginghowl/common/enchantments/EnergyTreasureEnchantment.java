/*
 * One Enchantment subclass backs several energy enchantments, all built with
 * CHEnchantments.ENERGY. Each override checks which registered entry this instance is, by identity
 * against the CHEnchantments suppliers, and applies that entry's rule or else falls back to the
 * superclass, so behaviour depends on the registered instance rather than on constructor
 * arguments.
 */
package com.lanvelin.clanginghowl.common.enchantments;

import com.lanvelin.clanginghowl.common.items.energy.ChainsawItem;
import com.lanvelin.clanginghowl.common.items.energy.ChainswordItem;
import com.lanvelin.clanginghowl.common.items.energy.DrillItem;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

public class EnergyTreasureEnchantment extends Enchantment
{
	
	public EnergyTreasureEnchantment(Rarity rarity, EquipmentSlot... slots)
	{
		super(rarity, CHEnchantments.ENERGY, slots);
	}

	@Override
	public int m_6183_(int pEnchantmentLevel)
	{
		// Grows linearly with level: level 1 gives 25 and level 3 gives 75.
		return 25 * pEnchantmentLevel;
	}

	@Override
	public int m_6175_(int pEnchantmentLevel)
	{
		// Always 50 above m_6183_, e.g. level 2 gives 50 + 50 = 100.
		return this.m_6183_(pEnchantmentLevel) + 50;
	}

	@Override
	public boolean m_6591_()
	{
		return false;
	}
	
	@Override
	public float getDamageBonus(int level, MobType type, ItemStack item) {
		
		if (this == CHEnchantments.EXCEEDING_THE_LIMIT.get()) {
			// Only EXCEEDING_THE_LIMIT adds a bonus, half a point per level whatever the mob type
			// or item, so level 3 gives 1.5.
			return level * 0.5F;
		}

		return super.getDamageBonus(level, type, item);
	}
	
	@Override
	protected boolean m_5975_(Enchantment pEnch)
	{
		
		if (this == CHEnchantments.TUNNEL_DRILLER.get()) {
			// TUNNEL_DRILLER rejects the two Enchantments fields f_44987_ and f_44985_, and
			// otherwise still needs the superclass check to pass.
			return pEnch != Enchantments.f_44987_ && pEnch != Enchantments.f_44985_ && super.m_5975_(pEnch);
		}
		
		return super.m_5975_(pEnch);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack pStack) {
		
		if (this == CHEnchantments.TUNNEL_DRILLER.get()) {
			// Each named enchantment is limited to its own item class at the table, tested on the
			// object m_41720_ returns for the stack.
			return pStack.m_41720_() instanceof DrillItem;
		}
		
		if (this == CHEnchantments.OVERDRIVE.get() || this == CHEnchantments.FULL_POWER.get()) {
			return pStack.m_41720_() instanceof ChainsawItem;
		}
		
		if (this == CHEnchantments.KILLER_CHARGE.get() || this == CHEnchantments.EXCEEDING_THE_LIMIT.get()) {
			return pStack.m_41720_() instanceof ChainswordItem;
		}
		
		return super.canApplyAtEnchantingTable(pStack);
	}

}
