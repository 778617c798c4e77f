// Stand-in for the game's entity attribute: a name and its default value; no game code.
package net.minecraft;

public class class_1320 {
	private final String name;
	final double defaultValue;

	public class_1320(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	@Override
	public String toString() {
		return name;
	}
}
