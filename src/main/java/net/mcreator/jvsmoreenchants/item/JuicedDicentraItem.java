/*
 * A drinkable item: it uses the DRINK animation and, after Item's own finish-using step, hands the
 * user to JuicedDicentraPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.jvsmoreenchants.item;

import net.mcreator.jvsmoreenchants.procedures.JuicedDicentraPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class JuicedDicentraItem extends Item {
	public JuicedDicentraItem() {
		super(new Item.Properties());
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs on both sides alike, as nothing here checks the level; the stack from the default
		// step is what gets returned.
		JuicedDicentraPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
