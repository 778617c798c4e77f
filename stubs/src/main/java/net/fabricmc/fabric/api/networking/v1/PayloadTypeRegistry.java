// Stand-in for Fabric API's payload type registry: the codec of each play payload type, one registry per direction; no Fabric code.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public final class PayloadTypeRegistry {
	private static final PayloadTypeRegistry C2S = new PayloadTypeRegistry();
	private static final PayloadTypeRegistry S2C = new PayloadTypeRegistry();
	private final Map<class_8710.class_9154<?>, class_9139<? super class_9129, ?>> codecs = new HashMap<>();

	private PayloadTypeRegistry() {
	}

	public static PayloadTypeRegistry playC2S() {
		return C2S;
	}

	public static PayloadTypeRegistry playS2C() {
		return S2C;
	}

	public <T extends class_8710> void register(class_8710.class_9154<T> id, class_9139<? super class_9129, T> codec) {
		if (codecs.containsKey(id))
			throw new IllegalArgumentException("Packet type " + id.id() + " is already registered");
		codecs.put(id, codec);
	}

	/** What arrives on the other side: the payload written with its registered codec into a buffer and read back from it. */
	@SuppressWarnings("unchecked")
	public class_8710 carry(class_8710 payload) {
		class_9139<? super class_9129, class_8710> codec = (class_9139<? super class_9129, class_8710>) codecs.get(payload.method_56479());
		if (codec == null)
			throw new IllegalArgumentException("Packet type " + payload.method_56479().id() + " is not registered");
		class_9129 buffer = new class_9129(Unpooled.buffer());
		codec.encode(buffer, payload);
		return codec.decode(buffer);
	}
}
