/*
 * Defines a very rare main-hand enchantment that only a fixed set of twelve items can take. Its
 * costs grow by 10 per level, and its compatibility rule excludes the mod's Syphon enchantment.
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

public class AbsorptionEnchantment extends Enchantment {
	/**
	 * The predicate wraps the candidate item in a fresh one-item stack and tests it against an
	 * Ingredient built from the listed stacks, so any item outside the list is rejected.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("jvs_more_enchants_absorption",
			(item) -> Ingredient.m_43927_(new ItemStack(Items.f_42420_), new ItemStack(Items.f_42423_), new ItemStack(Items.f_42425_),
					new ItemStack(Items.f_42428_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42386_), new ItemStack(Items.f_42430_),
					new ItemStack(Items.f_42433_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42391_), new ItemStack(Items.f_42393_),
					new ItemStack(Items.f_42396_)).test(new ItemStack(item)));

	public AbsorptionEnchantment() {
		super(Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	/**
	 * Level 1 gives 11 and level 4 gives 41; m_6175_ below is 5 higher for the same level.
	 */
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	/**
	 * A constant 4 that depends on no level or item.
	 */
	public int m_6586_() {
		return 4;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Returns true only when the superclass check passes and the other enchantment is not
		// Syphon. SyphonEnchantment returns false for Absorption in the same way, so each method
		// rejects the other enchantment.
		return (super.m_5975_(enchantment) && !List.of(JvsMoreEnchantsModEnchantments.SYPHON.get()).contains(enchantment));
	}
}
