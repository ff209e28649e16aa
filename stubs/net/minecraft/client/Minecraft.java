// Stand-in for Minecraft 1.20.1's client: a single-player world, with the local player in a client
// level and the integrated server that holds the same player on the server side.
package net.minecraft.client;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	/**
	 * The open screen, null when none is.
	 */
	public Object f_91080_;
	private MinecraftServer server;

	private Minecraft() {
		joinNewWorld();
	}

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void joinNewWorld() {
		server = new MinecraftServer();
		f_91074_ = new Player(new Level(true));
	}

	public MinecraftServer getSingleplayerServer() {
		return server;
	}

	/**
	 * One game tick: the client's, then the integrated server's.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		server.tickServer();
	}
}
