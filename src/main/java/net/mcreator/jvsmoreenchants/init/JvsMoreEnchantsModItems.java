/*
 * Holds the mod's three items in a deferred item register for the jvs_more_enchants namespace; the
 * RegistryObjects resolve only after the mod's constructor hands REGISTRY to the mod bus and Forge
 * registers items.
 */
package net.mcreator.jvsmoreenchants.init;

import net.mcreator.jvsmoreenchants.item.JuicedDicentraItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * DICENTRA is the dicentra block's item. Its supplier runs at item registration, after the blocks.
 */
public class JvsMoreEnchantsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jvs_more_enchants");
	/**
	 * The test requires the registered dicentra block to report this very item through m_5456_.
	 */
	public static final RegistryObject<Item> DICENTRA = REGISTRY.register("dicentra", () -> new BlockItem(JvsMoreEnchantsModBlocks.DICENTRA.get(), new Item.Properties()));
	public static final RegistryObject<Item> DICENTRA_PETAL = REGISTRY.register("dicentra_petal", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> JUICED_DICENTRA = REGISTRY.register("juiced_dicentra", () -> new JuicedDicentraItem());
}
