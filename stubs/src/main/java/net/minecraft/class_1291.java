// Stand-in for the game's status effect: a named effect; no game code.
package net.minecraft;

public class class_1291 {
	private final String name;

	class_1291(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
