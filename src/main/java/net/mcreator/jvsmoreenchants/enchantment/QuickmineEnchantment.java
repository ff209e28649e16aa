/*
 * Defines an uncommon main-hand enchantment accepted on eighteen listed items, with costs that
 * scale by level and m_6586_ fixed at 3. It has no compatibility override, so only the superclass
 * rule applies.
 */
package net.mcreator.jvsmoreenchants.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class QuickmineEnchantment extends Enchantment {
	/**
	 * Six of these eighteen items also appear in the twelve-item list used by Absorption, Syphon
	 * and Deep Cut.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("jvs_more_enchants_quickmine",
			(item) -> Ingredient
					.m_43927_(new ItemStack(Items.f_42427_), new ItemStack(Items.f_42395_), new ItemStack(Items.f_42432_), new ItemStack(Items.f_42390_),
							new ItemStack(Items.f_42422_), new ItemStack(Items.f_42385_), new ItemStack(Items.f_42386_), new ItemStack(Items.f_42423_),
							new ItemStack(Items.f_42433_), new ItemStack(Items.f_42396_), new ItemStack(Items.f_42391_), new ItemStack(Items.f_42428_),
							new ItemStack(Items.f_42421_), new ItemStack(Items.f_42426_), new ItemStack(Items.f_42384_), new ItemStack(Items.f_42389_),
							new ItemStack(Items.f_42394_), new ItemStack(Items.f_42431_))
					.test(new ItemStack(item)));

	public QuickmineEnchantment() {
		super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	/**
	 * For level 3 this gives 31, and m_6175_ gives 36.
	 */
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	/**
	 * A constant 3 that depends on no level or item.
	 */
	public int m_6586_() {
		return 3;
	}
}
