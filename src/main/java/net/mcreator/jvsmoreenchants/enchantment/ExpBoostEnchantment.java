/*
 * Defines a rare enchantment limited to twelve listed items and tied to the main hand, with two
 * values per level, 1 + 10L and 6 + 10L.
 */
package net.mcreator.jvsmoreenchants.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Its category predicate rebuilds the twelve stacks on every check and accepts an item only when a
 * stack of it matches one of them.
 */
public class ExpBoostEnchantment extends Enchantment {
	/**
	 * The same twelve items as Syphon.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("jvs_more_enchants_exp_boost",
			(item) -> Ingredient.m_43927_(new ItemStack(Items.f_42420_), new ItemStack(Items.f_42423_), new ItemStack(Items.f_42425_),
					new ItemStack(Items.f_42428_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42386_), new ItemStack(Items.f_42430_),
					new ItemStack(Items.f_42433_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42391_), new ItemStack(Items.f_42393_),
					new ItemStack(Items.f_42396_)).test(new ItemStack(item)));

	public ExpBoostEnchantment() {
		super(Rarity.RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		// Always 5 above m_6183_: level 1 gives 11 and 16, level 3 gives 31 and 36.
		return 6 + level * 10;
	}
}
