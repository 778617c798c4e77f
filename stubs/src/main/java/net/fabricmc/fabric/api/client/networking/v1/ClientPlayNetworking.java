// Stand-in for Fabric API's client play networking: payloads sent to the server, and the client's receivers of server payloads; no Fabric code.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;

import host.Client;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_310;
import net.minecraft.class_746;
import net.minecraft.class_8710;

public final class ClientPlayNetworking {
	private static final Map<class_8710.class_9154<?>, PlayPayloadHandler<?>> receivers = new HashMap<>();

	private ClientPlayNetworking() {
	}

	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		return receivers.putIfAbsent(type, handler) == null;
	}

	public static void send(class_8710 payload) {
		Client.toServer(PayloadTypeRegistry.playC2S().carry(payload));
	}

	/** A payload from the server arrives; payloads nobody receives are dropped. */
	@SuppressWarnings("unchecked")
	public static void receive(class_8710 payload) {
		PlayPayloadHandler<class_8710> handler = (PlayPayloadHandler<class_8710>) receivers.get(payload.method_56479());
		class_310 client = class_310.method_1551();
		if (handler != null)
			handler.receive(payload, new Context(client, client.field_1724));
	}

	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	public record Context(class_310 client, class_746 player) {
	}
}
