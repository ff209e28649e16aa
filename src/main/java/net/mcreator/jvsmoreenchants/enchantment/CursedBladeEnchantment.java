/*
 * Defines a very rare main-hand enchantment for six items, with costs that scale by level and
 * m_6591_ set to true. It has the widest exclusion rule in the package, covering five vanilla
 * enchantments and four of the mod's own.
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
import net.minecraft.world.item.enchantment.Enchantments;

public class CursedBladeEnchantment extends Enchantment {
	/**
	 * These six items are a subset of the twelve accepted by Absorption, Syphon and Deep Cut, and
	 * they are the same six that Thunderblade accepts.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("jvs_more_enchants_cursed_blade",
			(item) -> Ingredient
					.m_43927_(new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_),
							new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_))
					.test(new ItemStack(item)));

	public CursedBladeEnchantment() {
		super(Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	/**
	 * Level 2 yields 21, and m_6175_ yields 26 for that level.
	 */
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// The && short-circuits, so the nine-entry list is built only after the superclass check
		// passes, and any member of the list makes the result false. The mod entries are resolved
		// through their holders on each call, and List.of rejects null elements, so each must
		// resolve to a non-null value when this runs.
		return (super.m_5975_(enchantment) && !List.of(Enchantments.f_44984_, Enchantments.f_44981_, Enchantments.f_44980_, Enchantments.f_44982_,
				Enchantments.f_44983_, JvsMoreEnchantsModEnchantments.SYPHON.get(), JvsMoreEnchantsModEnchantments.ABSORPTION.get(),
				JvsMoreEnchantsModEnchantments.DEEP_CUT.get(), JvsMoreEnchantsModEnchantments.THUNDERBLADE.get()).contains(enchantment));
	}

	public boolean m_6591_() {
		return true;
	}
}
