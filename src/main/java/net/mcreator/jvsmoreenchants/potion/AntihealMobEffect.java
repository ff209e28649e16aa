/*
 * A harmful mob effect with colour -6750208 and no overrides of MobEffect's behaviour.
 */
package net.mcreator.jvsmoreenchants.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntihealMobEffect extends MobEffect {
	public AntihealMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
