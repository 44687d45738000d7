// Stand-in for Forge 31 (not Forge): the context a message handler gets.
package net.minecraftforge.fml.network;

public class NetworkEvent {
	public static class Context {
	}
}
