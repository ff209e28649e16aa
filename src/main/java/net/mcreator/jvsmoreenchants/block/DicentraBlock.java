/*
 * A flower block holding MobEffects.f_19605_ with duration 100, using properties from
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.jvsmoreenchants.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DicentraBlock extends FlowerBlock {
	public DicentraBlock() {
		super(MobEffects.f_19605_, 100, BlockBehaviour.Properties.m_284310_());
	}
}
