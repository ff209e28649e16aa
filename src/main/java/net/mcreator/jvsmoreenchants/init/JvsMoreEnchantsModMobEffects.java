/*
 * Registers two mob effects, ANTIHEAL and BLEEDING, under jvs_more_enchants. BLEEDING is read
 * through get() by the bleeding procedures and the juiced dicentra procedure, and ANTIHEAL by the
 * ANTI potion and the juiced dicentra procedure.
 */
package net.mcreator.jvsmoreenchants.init;

import net.mcreator.jvsmoreenchants.potion.AntihealMobEffect;
import net.mcreator.jvsmoreenchants.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JvsMoreEnchantsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "jvs_more_enchants");
	public static final RegistryObject<MobEffect> ANTIHEAL = REGISTRY.register("antiheal", () -> new AntihealMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
