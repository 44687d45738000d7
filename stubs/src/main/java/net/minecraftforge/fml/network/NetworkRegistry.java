// Stand-in for Forge 31 (not Forge): creates the named channels (one per name).
package net.minecraftforge.fml.network;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final Map<ResourceLocation, SimpleChannel> channels = new LinkedHashMap<>();

	public static synchronized SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion,
			Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		String version = networkProtocolVersion.get();
		if (!clientAcceptedVersions.test(version) || !serverAcceptedVersions.test(version))
			throw new IllegalArgumentException("Channel " + name + " does not accept its own protocol version " + version);
		if (channels.containsKey(name))
			throw new IllegalArgumentException("Network channel " + name + " already registered");
		SimpleChannel channel = new SimpleChannel(name);
		channels.put(name, channel);
		return channel;
	}
}
