/*
 * Defines a very rare feet-slot enchantment for six items, with costs that scale by level, m_6586_
 * fixed at 2 and m_6591_ returning true. It also has a rule that excludes two vanilla
 * enchantments.
 */
package net.mcreator.jvsmoreenchants.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class SwiftEnchantment extends Enchantment {
	/**
	 * All six of these items appear in the twenty-five-item list used by the two curse
	 * enchantments.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("jvs_more_enchants_swift",
			(item) -> Ingredient
					.m_43927_(new ItemStack(Items.f_42463_), new ItemStack(Items.f_42467_), new ItemStack(Items.f_42471_), new ItemStack(Items.f_42479_),
							new ItemStack(Items.f_42475_), new ItemStack(Items.f_42483_))
					.test(new ItemStack(item)));

	public SwiftEnchantment() {
		super(Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.FEET});
	}

	/**
	 * Level 2 gives 21, and m_6175_ gives 26.
	 */
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	public int m_6586_() {
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Because && short-circuits, the two-entry list is built only when the superclass check
		// has already passed; either listed enchantment makes the result false.
		return (super.m_5975_(enchantment) && !List.of(Enchantments.f_220304_, Enchantments.f_44976_).contains(enchantment));
	}

	public boolean m_6591_() {
		return true;
	}
}
