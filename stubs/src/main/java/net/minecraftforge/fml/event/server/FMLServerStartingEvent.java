// Stand-in for Forge 31 (not Forge): posted on MinecraftForge.EVENT_BUS when the server starts.
package net.minecraftforge.fml.event.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.Event;

public class FMLServerStartingEvent extends Event {
	public FMLServerStartingEvent(MinecraftServer server) {
	}
}
