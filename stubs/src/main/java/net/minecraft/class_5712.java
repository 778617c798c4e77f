// Stand-in for the game's game event: a named event an entity emits; no game code.
package net.minecraft;

public class class_5712 {
	public static final class_6880<class_5712> field_28730 = new class_6880.class_6883<>(new class_5712("shear"));
	private final String name;

	private class_5712(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
