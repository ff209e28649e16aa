/*
 * Adds the dicentra petal item and the DICENTRA block's item from m_5456_ to the vanilla creative
 * tab keyed CreativeModeTabs.f_256776_ when Forge builds that tab's contents. REGISTRY declares no
 * tabs of its own.
 */
package net.mcreator.jvsmoreenchants.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JvsMoreEnchantsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jvs_more_enchants");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every tab's build event passes through here, so this key check keeps both entries out of
		// all other tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(JvsMoreEnchantsModItems.DICENTRA_PETAL.get());
			tabData.m_246326_(JvsMoreEnchantsModBlocks.DICENTRA.get().m_5456_());
		}
	}
}
