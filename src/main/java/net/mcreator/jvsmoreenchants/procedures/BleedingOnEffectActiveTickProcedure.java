/*
 * Runs for a bleeding entity. With a 20% chance per call, it passes entity.m_6469_ a DamageSource
 * looked up under the key jvs_more_enchants:bleed in Registries.f_268580_, with the entity's
 * current BLEEDING amplifier as the second argument.
 */
package net.mcreator.jvsmoreenchants.procedures;

import net.mcreator.jvsmoreenchants.init.JvsMoreEnchantsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.2) {
			// The second argument is the amplifier itself. Amplifier 1, as BleedcurseProcedure
			// applies it, gives 1; amplifier 0 gives 0, and an entity without BLEEDING also gives
			// 0.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("jvs_more_enchants:bleed")))),
					entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JvsMoreEnchantsModMobEffects.BLEEDING.get())
							? _livEnt.m_21124_(JvsMoreEnchantsModMobEffects.BLEEDING.get()).m_19564_()
							: 0);
		}
	}
}
