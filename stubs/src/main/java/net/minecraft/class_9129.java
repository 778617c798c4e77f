// Stand-in for the game's packet buffer of play messages; no game code.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_9129 extends class_2540 {
	public class_9129(ByteBuf buffer) {
		super(buffer);
	}
}
