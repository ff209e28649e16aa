// Stand-in for Minecraft 1.20.1: the vanilla enchantments that the mod names. Their categories
// aren't held: the mod only compares them.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44984_ = enchantment(), f_44981_ = enchantment(), f_44980_ = enchantment(), f_44982_ = enchantment(),
			f_44983_ = enchantment(), f_220304_ = enchantment(), f_44976_ = enchantment();

	private static Enchantment enchantment() {
		return new Enchantment(Enchantment.Rarity.RARE, null, new EquipmentSlot[0]) {
		};
	}
}
