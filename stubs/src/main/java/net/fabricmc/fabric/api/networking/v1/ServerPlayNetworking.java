// Stand-in for Fabric API's server play networking: the server's receivers of client payloads, and payloads sent to a player's client; no Fabric code.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

import host.Client;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.server.MinecraftServer;

public final class ServerPlayNetworking {
	private static final Map<class_8710.class_9154<?>, PlayPayloadHandler<?>> receivers = new HashMap<>();

	private ServerPlayNetworking() {
	}

	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		return receivers.putIfAbsent(type, handler) == null;
	}

	public static void send(class_3222 player, class_8710 payload) {
		Client.toClient(player, PayloadTypeRegistry.playS2C().carry(payload));
	}

	/** A payload from the client of this player arrives; payloads nobody receives are dropped. */
	@SuppressWarnings("unchecked")
	public static void receive(class_3222 player, class_8710 payload) {
		PlayPayloadHandler<class_8710> handler = (PlayPayloadHandler<class_8710>) receivers.get(payload.method_56479());
		if (handler != null)
			handler.receive(payload, new Context(((class_3218) player.method_73183()).method_8503(), player));
	}

	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	public record Context(MinecraftServer server, class_3222 player) {
	}
}
