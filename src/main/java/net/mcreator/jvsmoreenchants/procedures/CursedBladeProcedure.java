/*
 * Acts on every living entity's death. The entity returned by the death source's m_7639_ is
 * checked for a CURSED_BLADE item, and on a 50% roll its f_19596_ and f_19600_ effects are each
 * raised by one amplifier step for 600 ticks. The raise happens only while both amplifiers are
 * below 4, so neither climbs past 4, and the effects are added only when m_5776_() is false.
 */
package net.mcreator.jvsmoreenchants.procedures;

import javax.annotation.Nullable;

import net.mcreator.jvsmoreenchants.init.JvsMoreEnchantsModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CursedBladeProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		// A death whose source yields no entity stops here.
		if (sourceentity == null)
			return;
		// The stack checked comes from m_21205_; a non-living source entity falls back to
		// ItemStack.f_41583_.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.getEnchantmentLevel(JvsMoreEnchantsModEnchantments.CURSED_BLADE.get()) > 0
				&& Math.random() < 0.5) {
			// An absent effect counts as amplifier 0. For example, amplifiers 3 and 0 pass and
			// become 4 and 1. Amplifiers 4 and 2 fail, so f_19600_ also stays at 2 until f_19596_
			// is gone or lower.
			if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)
					? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_()
					: 0) < 4
					&& (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
							? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
							: 0) < 4) {
				// The new f_19596_ amplifier is its current amplifier plus 1, or 1 when the effect
				// is absent. The effect lasts 600 ticks (30 s).
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600,
							(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)
									? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_()
									: 0) + 1,
							false, false));
				// f_19600_ is raised the same way, from its own current amplifier.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600,
							(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
									? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
									: 0) + 1,
							false, false));
			}
		}
	}
}
