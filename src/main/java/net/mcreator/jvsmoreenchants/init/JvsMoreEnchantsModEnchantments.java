/*
 * Declares the mod's enchantments, each a RegistryObject that the shared DeferredRegister builds
 * lazily once the enchantment registry fires. Procedures read them with get(): CURSE_OF_BLEEDING
 * in BleedcurseProcedure, CURSED_BLADE in CursedBladeProcedure and FLIGHT in FlyinnnProcedure.
 * Calling get() on any of them before registration has happened throws, so lookups belong in event
 * handlers or later code, not in static initializers.
 */
package net.mcreator.jvsmoreenchants.init;

import net.mcreator.jvsmoreenchants.enchantment.AbsorptionEnchantment;
import net.mcreator.jvsmoreenchants.enchantment.CurseOfBleedingEnchantment;
import net.mcreator.jvsmoreenchants.enchantment.CurseOfBreakingEnchantment;
import net.mcreator.jvsmoreenchants.enchantment.CursedBladeEnchantment;
import net.mcreator.jvsmoreenchants.enchantment.DeepCutEnchantment;
import net.mcreator.jvsmoreenchants.enchantment.ExpBoostEnchantment;
import net.mcreator.jvsmoreenchants.enchantment.FlightEnchantment;
import net.mcreator.jvsmoreenchants.enchantment.QuickmineEnchantment;
import net.mcreator.jvsmoreenchants.enchantment.ReboundEnchantment;
import net.mcreator.jvsmoreenchants.enchantment.SwiftEnchantment;
import net.mcreator.jvsmoreenchants.enchantment.SyphonEnchantment;
import net.mcreator.jvsmoreenchants.enchantment.ThunderbladeEnchantment;
import net.mcreator.jvsmoreenchants.enchantment.VenganceEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JvsMoreEnchantsModEnchantments {
	/**
	 * The namespace joined with each name string forms the full id, for example
	 * jvs_more_enchants:flight. Enchanted item stacks store those ids, so changing any name
	 * string, vengance included, makes existing items lose that enchantment.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "jvs_more_enchants");
	/**
	 * Each supplier creates a fresh instance when the registry fires, and the constant returns
	 * that registered instance from get().
	 */
	public static final RegistryObject<Enchantment> ABSORPTION = REGISTRY.register("absorption", () -> new AbsorptionEnchantment());
	public static final RegistryObject<Enchantment> SWIFT = REGISTRY.register("swift", () -> new SwiftEnchantment());
	public static final RegistryObject<Enchantment> EXP_BOOST = REGISTRY.register("exp_boost", () -> new ExpBoostEnchantment());
	public static final RegistryObject<Enchantment> SYPHON = REGISTRY.register("syphon", () -> new SyphonEnchantment());
	public static final RegistryObject<Enchantment> CURSED_BLADE = REGISTRY.register("cursed_blade", () -> new CursedBladeEnchantment());
	public static final RegistryObject<Enchantment> FLIGHT = REGISTRY.register("flight", () -> new FlightEnchantment());
	public static final RegistryObject<Enchantment> THUNDERBLADE = REGISTRY.register("thunderblade", () -> new ThunderbladeEnchantment());
	public static final RegistryObject<Enchantment> QUICKMINE = REGISTRY.register("quickmine", () -> new QuickmineEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_BLEEDING = REGISTRY.register("curse_of_bleeding", () -> new CurseOfBleedingEnchantment());
	public static final RegistryObject<Enchantment> DEEP_CUT = REGISTRY.register("deep_cut", () -> new DeepCutEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_BREAKING = REGISTRY.register("curse_of_breaking", () -> new CurseOfBreakingEnchantment());
	public static final RegistryObject<Enchantment> VENGANCE = REGISTRY.register("vengance", () -> new VenganceEnchantment());
	public static final RegistryObject<Enchantment> REBOUND = REGISTRY.register("rebound", () -> new ReboundEnchantment());
}
