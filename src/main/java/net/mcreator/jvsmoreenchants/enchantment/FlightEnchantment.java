/*
 * Defines a very rare enchantment for six listed items, worn in the feet slot, with the same level
 * values as ExpBoost.
 */
package net.mcreator.jvsmoreenchants.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * All six listed items also appear in Vengeance's list of 25, and the test expects f_42463_ to
 * take this enchantment.
 */
public class FlightEnchantment extends Enchantment {
	/**
	 * The same six boots as Swift.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("jvs_more_enchants_flight",
			(item) -> Ingredient
					.m_43927_(new ItemStack(Items.f_42463_), new ItemStack(Items.f_42467_), new ItemStack(Items.f_42471_), new ItemStack(Items.f_42479_),
							new ItemStack(Items.f_42475_), new ItemStack(Items.f_42483_))
					.test(new ItemStack(item)));

	public FlightEnchantment() {
		// Feet slot only: FlyinnnProcedure reads the feet item.
		super(Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.FEET});
	}

	public int m_6183_(int level) {
		// Level 2 gives 21 here and 26 from m_6175_.
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return 6 + level * 10;
	}
}
