/*
 * Binds a client-only key, K by default in the movement category, that triggers
 * StartFlightEnchantMessage. On each press it sends the message to the server and also runs its
 * pressAction locally for the client player. The mapping is registered on the mod bus, while
 * KeyEventListener on the Forge bus calls m_90859_ each client tick whenever f_91080_ is null.
 */
package net.mcreator.jvsmoreenchants.init;

import net.mcreator.jvsmoreenchants.JvsMoreEnchantsMod;
import net.mcreator.jvsmoreenchants.network.StartFlightEnchantMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JvsMoreEnchantsModKeyMappings {
	public static final KeyMapping START_FLIGHT_ENCHANT = new KeyMapping("key.jvs_more_enchants.start_flight_enchant", GLFW.GLFW_KEY_K, "key.categories.movement") {
		// Remembers the last state passed to m_7249_ so the action fires only on the change from
		// up to down; repeated true calls while the key is held send nothing more.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				JvsMoreEnchantsMod.PACKET_HANDLER.sendToServer(new StartFlightEnchantMessage(0, 0));
				StartFlightEnchantMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(START_FLIGHT_ENCHANT);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				START_FLIGHT_ENCHANT.m_90859_();
			}
		}
	}
}
