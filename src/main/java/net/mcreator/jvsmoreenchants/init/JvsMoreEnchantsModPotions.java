/*
 * Registers the ANTI potion, which carries one ANTIHEAL effect lasting 3600 ticks (180 seconds) at
 * amplifier 0.
 */
package net.mcreator.jvsmoreenchants.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JvsMoreEnchantsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "jvs_more_enchants");
	public static final RegistryObject<Potion> ANTI = REGISTRY.register("anti",
			() -> new Potion(new MobEffectInstance(JvsMoreEnchantsModMobEffects.ANTIHEAL.get(), 3600, 0, false, true)));
}
