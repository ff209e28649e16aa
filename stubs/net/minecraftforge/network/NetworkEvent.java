// Stand-in for Forge 47: where a message arrived.
package net.minecraftforge.network;

import net.minecraft.world.entity.player.Player;

public class NetworkEvent {
	public static class Context {
		private final Player sender;

		public Context(Player sender) {
			this.sender = sender;
		}

		public Player getSender() {
			return sender;
		}

		/**
		 * The stand-in has no network thread, so the work runs at once.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}
	}
}
