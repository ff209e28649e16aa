// Stand-in for Minecraft 1.20.1 and Forge 47: a kind of status effect. The vanilla ones do
// nothing on their ticks here.
package net.minecraft.world.effect;

import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public boolean m_8093_() {
		return false;
	}

	public List<ItemStack> getCurativeItems() {
		return List.of(new ItemStack(Items.f_42747_));
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
