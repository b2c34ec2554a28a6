// Stand-in of Forge.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) { codecs.put(messageType, new Codec<>(encoder, decoder, messageConsumer)); }
	public <M> void sendToServer(M message) { deliver(message, Minecraft.m_91087_().f_91074_.server); }
	/**
	 * Delivers within this process, and only for a null target or the local client's linked
	 * player; Forge sends packets over the network to the chosen players.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.player() == null || target.player() == Minecraft.m_91087_().f_91074_.server)
			deliver(message, null);
	}
	private <M> void deliver(M message, ServerPlayer sender) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		codec.handler.accept(codec.decoder.apply(buffer), () -> context);
	}
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
}
