// Stand-in for Forge's simple channel: client-to-server messages go through a FriendlyByteBuf in one process.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.network.NetworkEvent;

/**
 * Delivers each client message to its server handler at once, on the calling thread, by encoding
 * and then decoding through one in-memory buffer, whereas Forge sends it over the network
 * connection.
 */
public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		Message<MSG> message = new Message<>(index, encoder, decoder, messageConsumer);
		byType.put(messageType, message);
		byIndex.put(index, message);
	}

	// the client writes the message (index byte first), the server reads it back and handles it
	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Message<MSG> out = (Message<MSG>) byType.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(out.index());
		out.encoder().accept(message, buf);
		receive(buf);
	}

	@SuppressWarnings("unchecked")
	private <MSG> void receive(FriendlyByteBuf buf) {
		Message<MSG> in = (Message<MSG>) byIndex.get((int) buf.readUnsignedByte());
		MSG decoded = in.decoder().apply(buf);
		StandInHost host = StandInHost.running();
		NetworkEvent.Context context = new NetworkEvent.Context(host.player, host.server);
		in.handler().accept(decoded, () -> context);
	}
}
