/*
 * Defines a common enchantment for a single item that can be used from either hand, with the same
 * cost formulas as the other enchantments here.
 */
package net.mcreator.jvsmoreenchants.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ReboundEnchantment extends Enchantment {
	/**
	 * With only one stack in the list, the Ingredient matches that one item, and every other item
	 * fails the predicate.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("jvs_more_enchants_rebound",
			(item) -> Ingredient.m_43927_(new ItemStack(Items.f_42740_)).test(new ItemStack(item)));

	public ReboundEnchantment() {
		// MAINHAND and OFFHAND are both listed, unlike the main-hand-only enchantments in this
		// package.
		super(Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND});
	}

	/**
	 * Level 1 gives 11, and m_6175_ gives 16.
	 */
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return 6 + level * 10;
	}
}
