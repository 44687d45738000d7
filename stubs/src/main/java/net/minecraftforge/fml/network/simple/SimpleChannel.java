// Stand-in for Forge 31 (not Forge): a channel keeping each registered message (type, encoder, decoder, consumer) by id.
package net.minecraftforge.fml.network.simple;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	public static final class Message<MSG> {
		public final Class<MSG> type;
		public final BiConsumer<MSG, PacketBuffer> encoder;
		public final Function<PacketBuffer, MSG> decoder;
		public final BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer;

		Message(Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
				BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
			this.type = type;
			this.encoder = encoder;
			this.decoder = decoder;
			this.consumer = consumer;
		}
	}

	private final Map<Integer, Message<?>> messages = new LinkedHashMap<>();

	/**
	 * Ignores the name; Forge builds its SimpleChannel from a NetworkInstance.
	 */
	public SimpleChannel(ResourceLocation name) {
	}

	/**
	 * Only stores the handlers; nothing here ever encodes, sends or delivers a message.
	 */
	public <MSG> Message<MSG> registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder,
			Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		Message<MSG> message = new Message<>(messageType, encoder, decoder, messageConsumer);
		messages.put(index, message);
		return message;
	}

	/** The registered messages by index, in registration order. */
	public Map<Integer, Message<?>> getMessages() {
		return Collections.unmodifiableMap(messages);
	}
}
