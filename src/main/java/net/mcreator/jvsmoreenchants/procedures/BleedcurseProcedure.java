/*
 * Applies the curse of bleeding whenever a living entity is attacked. Each of its four armour
 * slots whose item carries CURSE_OF_BLEEDING gets its own 50% roll, and each success gives the
 * wearer BLEEDING for 120 ticks at amplifier 1. The effect is added only when m_5776_() is false.
 * The public two-argument execute runs the same checks without an event.
 */
package net.mcreator.jvsmoreenchants.procedures;

import javax.annotation.Nullable;

import net.mcreator.jvsmoreenchants.init.JvsMoreEnchantsModEnchantments;
import net.mcreator.jvsmoreenchants.init.JvsMoreEnchantsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BleedcurseProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The attacked entity, not the attacker, is the one whose armour is checked and who
		// receives the effect.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to ItemStack.f_41583_ instead of reading a slot. The &&
		// short-circuits, so Math.random() is drawn only when the slot item carries the curse.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.getEnchantmentLevel(JvsMoreEnchantsModEnchantments.CURSE_OF_BLEEDING.get()) > 0
				&& Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JvsMoreEnchantsModMobEffects.BLEEDING.get(), 120, 1, false, false));
		}
		// Rolls are independent per slot. With all four pieces cursed, at least one succeeds with
		// chance 1 - 0.5^4 = 0.9375, and any extra successes reapply the same 120-tick, amplifier
		// 1 effect.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.getEnchantmentLevel(JvsMoreEnchantsModEnchantments.CURSE_OF_BLEEDING.get()) > 0
				&& Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JvsMoreEnchantsModMobEffects.BLEEDING.get(), 120, 1, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.getEnchantmentLevel(JvsMoreEnchantsModEnchantments.CURSE_OF_BLEEDING.get()) > 0
				&& Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JvsMoreEnchantsModMobEffects.BLEEDING.get(), 120, 1, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.getEnchantmentLevel(JvsMoreEnchantsModEnchantments.CURSE_OF_BLEEDING.get()) > 0
				&& Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JvsMoreEnchantsModMobEffects.BLEEDING.get(), 120, 1, false, false));
		}
	}
}
