/*
 * For an entity whose FEET item carries FLIGHT, sets the player's m_150110_().f_35936_ to true and
 * calls m_6885_. It then queues work with a delay of 2600 that sets the flag back to false, gives
 * the entity f_19591_ for 1800 ticks at amplifier 1, and puts the FEET item on the player's
 * m_36335_ with 9000.
 */
package net.mcreator.jvsmoreenchants.procedures;

import net.mcreator.jvsmoreenchants.JvsMoreEnchantsMod;
import net.mcreator.jvsmoreenchants.init.JvsMoreEnchantsModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FlyinnnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.getEnchantmentLevel(JvsMoreEnchantsModEnchantments.FLIGHT.get()) > 0) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = (true);
				_player.m_6885_();
			}
			// The FEET item is read again when the queued work runs, so a swapped item is the one
			// passed to m_41524_. Each qualifying call queues its own reset.
			JvsMoreEnchantsMod.queueServerWork(2600, () -> {
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35936_ = (false);
					_player.m_6885_();
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1800, 1, false, false));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_(),
							9000);
			});
		}
	}
}
