/*
 * Defines a rare enchantment for 25 listed items that counts in any of the four armour slots, with
 * level values 1 + 10L and 6 + 10L as in ExpBoost and Flight.
 */
package net.mcreator.jvsmoreenchants.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * The category's predicate accepts only items in the 25-stack list, which takes in Flight's six
 * items; it builds all 25 stacks again on each check.
 */
public class VenganceEnchantment extends Enchantment {
	/**
	 * The same 25 armour items as the two curses.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("jvs_more_enchants_vengance",
			(item) -> Ingredient
					.m_43927_(new ItemStack(Items.f_42408_), new ItemStack(Items.f_42465_), new ItemStack(Items.f_42469_), new ItemStack(Items.f_42477_),
							new ItemStack(Items.f_42473_), new ItemStack(Items.f_42481_), new ItemStack(Items.f_42462_), new ItemStack(Items.f_42466_),
							new ItemStack(Items.f_42470_), new ItemStack(Items.f_42478_), new ItemStack(Items.f_42474_), new ItemStack(Items.f_42482_),
							new ItemStack(Items.f_42463_), new ItemStack(Items.f_42467_), new ItemStack(Items.f_42471_), new ItemStack(Items.f_42479_),
							new ItemStack(Items.f_42475_), new ItemStack(Items.f_42483_), new ItemStack(Items.f_42407_), new ItemStack(Items.f_42464_),
							new ItemStack(Items.f_42354_), new ItemStack(Items.f_42468_), new ItemStack(Items.f_42476_), new ItemStack(Items.f_42472_),
							new ItemStack(Items.f_42480_))
					.test(new ItemStack(item)));

	public VenganceEnchantment() {
		// Listing head, chest, legs and feet lets a wearer's item count from whichever of those
		// slots holds it.
		super(Rarity.RARE, ENCHANTMENT_CATEGORY,
				new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}

	public int m_6183_(int level) {
		// Level 1 gives 11 here and 16 from m_6175_; each level adds 10 to both.
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return 6 + level * 10;
	}
}
