// Forge stand-in: sends within this process.
package net.minecraftforge.network.simple;
import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, m -> {
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(m), buf);
			// The sender is the local client player; the id is ignored and no network is used.
			handler.accept(decoder.apply(buf), () -> new NetworkEvent.Context(Minecraft.m_91087_().f_91074_));
		});
	}
	public void sendToServer(Object m) { messages.get(m.getClass()).accept(m); }
}
