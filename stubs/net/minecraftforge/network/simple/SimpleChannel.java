// Stand-in for Forge 47: only what this mod calls.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/** A channel that delivers in this process: a message goes out as its index and encoded bytes, and the server decodes and handles it. */
public class SimpleChannel {
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();

	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		Message<M> message = new Message<>(index, encoder, decoder, handler);
		if (byIndex.putIfAbsent(index, message) != null)
			throw new IllegalArgumentException("Duplicate message index " + index);
		byType.put(type, message);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> outgoing = (Message<M>) byType.get(message.getClass());
		if (outgoing == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer()).writeInt(outgoing.index);
		outgoing.encoder.accept(message, buffer);
		Message<Object> incoming = (Message<Object>) byIndex.get(buffer.readInt());
		// Handled at once in this process, with the client player's server field as sender; Forge
		// sends the bytes over the connection to be handled on the server.
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.server);
		incoming.handler.accept(incoming.decoder.apply(buffer), () -> context);
	}
}
