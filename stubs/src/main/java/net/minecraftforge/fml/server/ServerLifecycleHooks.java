// Stand-in for Forge 31 (not Forge): keeps the running server and announces its start.
package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

public class ServerLifecycleHooks {
	private static volatile MinecraftServer currentServer;

	public static boolean handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
		// Always true; Forge also posts FMLServerAboutToStartEvent here.
		return true;
	}

	public static boolean handleServerStarting(MinecraftServer server) {
		return !MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server));
	}

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}
}
