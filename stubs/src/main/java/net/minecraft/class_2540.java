// Stand-in for the game's packet buffer: ints, booleans, strings and block positions over a netty buffer; no game code.
package net.minecraft;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;

public class class_2540 {
	private final ByteBuf buffer;

	public class_2540(ByteBuf buffer) {
		this.buffer = buffer;
	}

	public class_2540 method_53002(int value) {
		buffer.writeInt(value);
		return this;
	}

	public int readInt() {
		return buffer.readInt();
	}

	public class_2540 method_52964(boolean value) {
		buffer.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return buffer.readBoolean();
	}

	public class_2540 method_10814(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		// Here a four-byte length goes first, not the game's capped var-int.
		buffer.writeInt(bytes.length);
		buffer.writeBytes(bytes);
		return this;
	}

	public String method_19772() {
		byte[] bytes = new byte[buffer.readInt()];
		buffer.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public class_2540 method_10807(class_2338 pos) {
		// Three ints here; the game packs a position into one long.
		return method_53002(pos.method_10263()).method_53002(pos.method_10264()).method_53002(pos.method_10260());
	}

	public class_2338 method_10811() {
		return new class_2338(readInt(), readInt(), readInt());
	}
}
