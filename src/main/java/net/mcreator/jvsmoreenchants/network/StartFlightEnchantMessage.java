/*
 * Carries two ints to the server: buffer() writes type then pressedms, the buffer constructor
 * reads them in that order, and registerMessage adds the class to the mod's channel at common
 * setup. On receipt the handler defers pressAction with the sending player, and only type 0 runs
 * FlyinnnProcedure.
 */
package net.mcreator.jvsmoreenchants.network;

import java.util.function.Supplier;

import net.mcreator.jvsmoreenchants.JvsMoreEnchantsMod;
import net.mcreator.jvsmoreenchants.procedures.FlyinnnProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when the Flight key is pressed. Type 0 is the press.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StartFlightEnchantMessage {
	int type, pressedms;

	public StartFlightEnchantMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public StartFlightEnchantMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(StartFlightEnchantMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(StartFlightEnchantMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the call to the game's main thread, so FlyinnnProcedure touches the
		// player and level there rather than on the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			FlyinnnProcedure.execute(entity.m_9236_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Its message id equals the number of messages registered before it.
		JvsMoreEnchantsMod.addNetworkMessage(StartFlightEnchantMessage.class, StartFlightEnchantMessage::buffer, StartFlightEnchantMessage::new,
				StartFlightEnchantMessage::handler);
	}
}
