// Stand-in for the game's damage source: its type, the entity that dealt it directly and the one behind it; no game code.
package net.minecraft;

public class class_1282 {
	private final class_5321<class_8110> type;
	private final class_1297 source;
	private final class_1297 attacker;

	public class_1282(class_5321<class_8110> type, class_1297 source, class_1297 attacker) {
		this.type = type;
		this.source = source;
		this.attacker = attacker;
	}

	public boolean method_49708(class_5321<class_8110> key) {
		return type.equals(key);
	}

	public class_1297 method_5526() {
		return source;
	}

	@Override
	public String toString() {
		return type.method_29177() + " " + source + " " + attacker;
	}
}
