/*
 * Clears ANTIHEAL, BLEEDING and MobEffects.f_19614_ from a living entity, then passes its
 * m_21223_() value plus 2 to m_21153_. A non-living entity is left unchanged.
 */
package net.mcreator.jvsmoreenchants.procedures;

import net.mcreator.jvsmoreenchants.init.JvsMoreEnchantsModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JuicedDicentraPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity)
            _entity.m_21195_(JvsMoreEnchantsModMobEffects.ANTIHEAL.get());
        if (entity instanceof LivingEntity _entity)
            _entity.m_21195_(JvsMoreEnchantsModMobEffects.BLEEDING.get());
        if (entity instanceof LivingEntity _entity)
            _entity.m_21195_(MobEffects.f_19614_);
        if (entity instanceof LivingEntity _entity)
            _entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
    }
}
