/*
 * Registers one block, DICENTRA, under the jvs_more_enchants namespace through a Forge
 * DeferredRegister. The DicentraBlock supplier runs only when the block registry fires after
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.jvsmoreenchants.init;

import net.mcreator.jvsmoreenchants.block.DicentraBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JvsMoreEnchantsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jvs_more_enchants");
	public static final RegistryObject<Block> DICENTRA = REGISTRY.register("dicentra", () -> new DicentraBlock());
}
