/*
 * Checks that addNetworkMessage registers each message type on the mod's static PACKET_HANDLER
 * under the next free id. The stored message must keep the encoder and decoder objects it was
 * given.
 */
package net.mcreator.the5heads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.simple.SimpleChannel;

class NetworkTest {
	@BeforeAll
	static void load() {
		ModLoader.get().loadMods();
	}

	@SuppressWarnings("unchecked")
	@Test
	void addNetworkMessageRegistersEachMessageWithTheNextId() {
		// A local record gives a second message type distinct from Integer.
		record Ping(int n) {
		}
		The5headsModElements elements = ModList.get().<The5headsMod>getModObjectById("the5heads").get().elements;
		Map<Integer, SimpleChannel.Message<?>> messages = The5headsMod.PACKET_HANDLER.getMessages();
		// The handler is static, so messages registered here stay for the rest of the run, and
		// this check only holds if nothing registered before it.
		assertEquals(List.of(), List.copyOf(messages.keySet()), "the mod registers no message itself");

		BiConsumer<Integer, PacketBuffer> intEncoder = (m, b) -> {
		};
		Function<PacketBuffer, Integer> intDecoder = b -> 1;
		BiConsumer<Ping, PacketBuffer> pingEncoder = (m, b) -> {
		};
		Function<PacketBuffer, Ping> pingDecoder = b -> new Ping(2);
		elements.addNetworkMessage(Integer.class, intEncoder, intDecoder, (m, ctx) -> {
		});
		elements.addNetworkMessage(Ping.class, pingEncoder, pingDecoder, (m, ctx) -> {
		});

		// Ids follow call order from zero, so Integer gets 0 and Ping gets 1.
		assertEquals(List.of(0, 1), List.copyOf(messages.keySet()));
		SimpleChannel.Message<Integer> first = (SimpleChannel.Message<Integer>) messages.get(0);
		SimpleChannel.Message<Ping> second = (SimpleChannel.Message<Ping>) messages.get(1);
		assertEquals(List.of(Integer.class, Ping.class), List.of(first.type, second.type));
		// assertSame proves the stored codecs are the very lambdas passed in, not wrappers.
		assertSame(intEncoder, first.encoder);
		assertSame(intDecoder, first.decoder);
		assertSame(pingEncoder, second.encoder);
		assertSame(pingDecoder, second.decoder);
	}
}
