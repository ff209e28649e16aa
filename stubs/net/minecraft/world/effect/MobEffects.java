// Stand-in for Minecraft 1.20.1: the vanilla effects that the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19591_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
}
