package net.mcreator.the5heads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.simple.SimpleChannel;

class NetworkTest {
	@BeforeAll
	static void load() {
		ModLoader.get().loadMods();
	}

	@SuppressWarnings("unchecked")
	@Test
	void addNetworkMessageRegistersEachMessageWithTheNextId() {
		record Ping(int n) {
		}
		The5headsModElements elements = ModList.get().<The5headsMod>getModObjectById("the5heads").get().elements;
		Map<Integer, SimpleChannel.Message<?>> messages = The5headsMod.PACKET_HANDLER.getMessages();
		assertEquals(List.of(), List.copyOf(messages.keySet()), "the mod registers no message itself");

		List<Object> received = new ArrayList<>();
		BiConsumer<Integer, PacketBuffer> intEncoder = (m, b) -> b.writeInt(m * 2);
		Function<PacketBuffer, Integer> intDecoder = b -> b.readInt() + 1;
		BiConsumer<Ping, PacketBuffer> pingEncoder = (m, b) -> b.writeInt(m.n());
		Function<PacketBuffer, Ping> pingDecoder = b -> new Ping(-b.readInt());
		elements.addNetworkMessage(Integer.class, intEncoder, intDecoder, (m, ctx) -> received.add(m));
		elements.addNetworkMessage(Ping.class, pingEncoder, pingDecoder, (m, ctx) -> received.add(ctx.get()));

		assertEquals(List.of(0, 1), List.copyOf(messages.keySet()));
		SimpleChannel.Message<Integer> first = (SimpleChannel.Message<Integer>) messages.get(0);
		SimpleChannel.Message<Ping> second = (SimpleChannel.Message<Ping>) messages.get(1);
		assertEquals(List.of(Integer.class, Ping.class), List.of(first.type, second.type));
		assertSame(intEncoder, first.encoder);
		assertSame(intDecoder, first.decoder);
		assertSame(pingEncoder, second.encoder);
		assertSame(pingDecoder, second.decoder);

		NetworkEvent.Context context = new NetworkEvent.Context(null);
		assertEquals(11, first.deliver(5, context));
		assertEquals(new Ping(-7), second.deliver(new Ping(7), context));
		assertEquals(List.of(11, context), received);
	}
}
