/*
 * Defines a rare main-hand enchantment for the same twelve items as Absorption, in the same order.
 * It has costs that scale by level, m_6586_ fixed at 3, two flag methods returning true, and an
 * exclusion of Absorption that mirrors Absorption's exclusion of Syphon.
 */
package net.mcreator.jvsmoreenchants.enchantment;

import java.util.List;

import net.mcreator.jvsmoreenchants.init.JvsMoreEnchantsModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SyphonEnchantment extends Enchantment {
	/**
	 * The candidate is checked as a fresh one-item stack, and any item outside these twelve is
	 * rejected.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("jvs_more_enchants_syphon",
			(item) -> Ingredient.m_43927_(new ItemStack(Items.f_42420_), new ItemStack(Items.f_42423_), new ItemStack(Items.f_42425_),
					new ItemStack(Items.f_42428_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42386_), new ItemStack(Items.f_42430_),
					new ItemStack(Items.f_42433_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42391_), new ItemStack(Items.f_42393_),
					new ItemStack(Items.f_42396_)).test(new ItemStack(item)));

	public SyphonEnchantment() {
		super(Rarity.RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	/**
	 * Level 3 gives 31 and m_6175_ gives 36, so each level's pair is 5 apart and consecutive
	 * levels are 10 apart.
	 */
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// The ABSORPTION holder is resolved on each call. Together with the matching check in
		// AbsorptionEnchantment, neither of the two accepts the other.
		return (super.m_5975_(enchantment) && !List.of(JvsMoreEnchantsModEnchantments.ABSORPTION.get()).contains(enchantment));
	}

	public boolean m_6591_() {
		return true;
	}

	public boolean m_6589_() {
		return true;
	}
}
